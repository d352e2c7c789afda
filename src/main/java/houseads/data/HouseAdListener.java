/*
 * Callback with no arguments that reports whether a house-ad load succeeded or failed.
 */
package houseads.data;

public interface HouseAdListener {
    void onSuccess();

    void onFailure();
}
