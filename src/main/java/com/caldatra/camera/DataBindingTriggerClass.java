/*
 * Declares an empty public class with no fields or methods.
 */
package com.caldatra.camera;

public class DataBindingTriggerClass {
}
