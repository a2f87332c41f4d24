// Stand-in for the ad SDK's error mapper.
package app.ads;
public interface ErrorMapper {
    LoadError map(Throwable th);
}
