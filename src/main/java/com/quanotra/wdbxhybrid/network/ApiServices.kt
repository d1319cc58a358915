/*
 * An interface that declares no members, so implementations need supply nothing.
 */
package com.quanotra.wdbxhybrid.network

interface ApiServices
