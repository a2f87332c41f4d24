// Stand-in for the ad SDK's JSON-writable object.
package support;
public interface JsonWritable {
    void write(android.util.JsonWriter writer) throws java.io.IOException;
}
