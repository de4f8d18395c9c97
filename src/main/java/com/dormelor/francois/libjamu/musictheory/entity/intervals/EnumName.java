/*
 * Declares a name getter and a lookup of an instance by name.
 */
package com.dormelor.francois.libjamu.musictheory.entity.intervals;

public interface EnumName {
    String getName();

    EnumName getByName(String name);
}
