package com.bosch.adcc;

/**
 * The parking service's dynamic objects: the same length-prefixed sequence as
 * IDTADASArrDynamicObjects, decoded by its contextRead.
 */
public class IDTADASArrParkingDynamicObjects extends IDTADASArrDynamicObjects {
}
