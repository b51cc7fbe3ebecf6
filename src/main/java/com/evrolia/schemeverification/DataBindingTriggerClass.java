/*
 * An empty public class with no fields or methods declared.
 */
package com.evrolia.schemeverification;

public class DataBindingTriggerClass {
}
