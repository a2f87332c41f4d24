// Stand-in for a provider of a settings object.
package flags;
public interface SettingProvider {
    Object provideSettings();
}
