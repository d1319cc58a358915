// Stand-in for androidx.viewbinding, not on Maven Central: the interface of view bindings.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
