/*
 * Single-method callback that receives an error message as a String.
 */
package app.ads;

public interface ErrorListener {
    void onError(String msg);
}
