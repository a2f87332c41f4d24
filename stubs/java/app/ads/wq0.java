// Stand-in for an obfuscated ad SDK signal type: its parameters as a map.
package app.ads;
public interface wq0 {
    java.util.HashMap<String, String> toParams();
}
