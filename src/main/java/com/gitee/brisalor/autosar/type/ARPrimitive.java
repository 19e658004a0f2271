/*
 * Contract for wrapped wire values, with getType naming the Java type.
 */
package com.gitee.brisalor.autosar.type;

/**
 * AUTOSAR basic element
 */
public interface ARPrimitive<T> {
    T getValue();
    void setValue(T v);

    String getType();
}
