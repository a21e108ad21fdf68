/*
 * A plain class with no fields and no Android dependency that holds the same helper bodies as
 * DemoActivity: Date getters, methods that always throw a wrapped exception, static Hello
 * printers, clock-order checks and empty loops. None of its methods calls another, so each can be
 * used on its own; only the static print methods work without an instance.
 */
package com.brilerix.minghao.ui.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Returns a fresh Date for the current time on every call; two calls within the same
     * millisecond can return equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch converts the
     * checked Exception into an unchecked one, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array prints the same single
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading i with two later reads of the wall clock. Example: with i = 500,
     * a first recheck of 499 after a clock adjustment prints the time-travelling line. A recheck
     * of 500 followed by 500 prints stood-still, and a second read of 501 prints moving-forward.
     */
    void reportClockOrder() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Identical logic to reportClockOrder; each comparison takes its own clock sample.
     */
    void reportClockOrderSecond() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void reportClockOrderThird() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateEleventh() {
        return new Date();
    }

    void reportClockOrderFourth() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrderFifth() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other
     * throwWrappedFailure variants.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or stored.
     */
    void runEmptyLoop() {
        for (int i=0;i<10;i++) {}
    }

    void runEmptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    void runEmptyLoopThird() {
        for (int i=0;i<10;i++) {}
    }
}
