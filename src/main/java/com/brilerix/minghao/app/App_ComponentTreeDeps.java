/*
 * Declares an empty final class holding no state and defining no behaviour.
 */
package com.brilerix.minghao.app;

public final class App_ComponentTreeDeps {}
