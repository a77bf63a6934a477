/*
 * FileProvider subclass that adds only a static Class reference, class_, which stays null until it
 * is set.
 */
package np;

import androidx.core.content.FileProvider;

public class FileProviderStub extends FileProvider {
    public static Class class_;
}
