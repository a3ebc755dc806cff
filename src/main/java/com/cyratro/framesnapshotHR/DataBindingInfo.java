/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyratro.framesnapshotHR;

public class DataBindingInfo {
}
