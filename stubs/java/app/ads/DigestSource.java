// Stand-in for the ad SDK's digestible byte source.
package app.ads;
import java.security.MessageDigest;
public interface DigestSource {
    void updateDigests(MessageDigest[] digests, long offset, int length);
    long size();
}
