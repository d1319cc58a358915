/*
 * Wraps Data, a Serializable pair of name and image strings, so instances can be put in Bundles.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories
{
    class Data(val name : String, val image : String) : Serializable
}
