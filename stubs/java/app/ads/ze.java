// Stand-in for an obfuscated ad SDK request parcel.
package app.ads;
public interface ze {}
