/*
 * Interface for reading typed configuration values by key, including string lists as a List or an
 * ArrayList.
 */
package calendar.backend.configs;

import java.util.ArrayList;
import java.util.List;

public interface ConfigUtils {

    String getString(String key);

    Integer getInteger(String key);

    Long getLong(String key);

    Boolean getBoolean(String key);

    List<String> getListString(String key);

    ArrayList<String> getArrayListString(String key);

}
