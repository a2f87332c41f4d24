// Stand-in for the ad SDK's writer of values into a request JSON object.
package app.ads;
public interface JsonWriter {
    void write(Object json);
}
