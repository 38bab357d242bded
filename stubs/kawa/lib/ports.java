// Replacement for this part of the Scheme runtime (Kawa): writing to the current output port.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
