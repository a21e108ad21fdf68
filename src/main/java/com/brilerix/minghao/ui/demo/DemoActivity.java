/*
 * An Activity whose only lifecycle work is setting its content view in onCreate. The class has no
 * fields, and onCreate calls none of the other methods. The rest are independent helpers repeated
 * under numbered names: clock-order checks that print to standard output, methods that always
 * throw an unchecked exception wrapping a checked one, getters returning a new Date, static Hello
 * printers and empty loops.
 */
package com.brilerix.minghao.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.brilerix.minghao.R;

import java.util.Date;

public class DemoActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, and passing savedInstanceState lets the
        // base Activity restore saved window state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; findViewById lookups only find
        // its views after this call.
        setContentView(R.layout.mh_aidrawing_com_brilerix_minghao_ui_esdpvm12_activity_ybvqdy24);
    }

    /**
     * Takes one clock reading as the baseline and compares it with fresh readings, and each branch
     * condition calls currentTimeMillis again, so the checks use different samples. Example: with
     * i = 1000, the first recheck returns 1000 (not less) and the second returns 1001, so it
     * prints the moving-forward line even though time looked equal a moment earlier.
     */
    void reportClockOrder() {
        long i = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause() with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockOrder; which line prints depends on whether the
     * millisecond ticks between reads.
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

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the time at that moment; Date is mutable, so each
     * caller owns its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so it runs without an Activity instance; it writes only to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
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

    Date getCurrentDateThird() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, so a caller must expect a RuntimeException.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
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

    void reportClockOrderSixth() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrderSeventh() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDateFifth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void reportClockOrderEighth() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrderNinth() {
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
     * Counts i from 0 through 9 with an empty body; it touches no state and returns after ten
     * iterations.
     */
    void runEmptyLoop() {
        for (int i=0;i<10;i++) {}
    }

    void runEmptyLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
}
