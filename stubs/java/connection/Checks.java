// Stand-in for jsoup's argument checks under the package the code names: hands on to jsoup's Validate.
package connection;

import org.jsoup.helper.Validate;

public final class Checks {
    public static void requireValid(String value, String name) {
        Validate.notEmptyParam(value, name);
    }
}
