/*
 * Declares an empty final class with no fields or methods.
 */
package com.brilerix.minghao.andserver.plugin.generator;

public final class AndServerGeneratorPlaceholder {}
