// Stand-in for the ad SDK's key-agreement factory.
package app.ads;
public interface AdsFactory {
    Object createKeyAgreement(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
