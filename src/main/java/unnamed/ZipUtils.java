/*
 * Extracts a zip archive into a destination folder entry by entry, copying each file's bytes
 * through a 1 KB buffer. It returns true after the last entry. Any I/O failure, including an entry
 * whose path leaves the destination, prints a stack trace and returns false.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

	public static boolean  unzip(String srcFileName, String destFileName)
    {
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(srcFileName)))
        {
            // The trailing separator stops a sibling folder from passing the prefix test: with
            // root "/data/out/", the entry "../out2/x" resolves to "/data/out2/x/" and is
            // rejected.
            String root = new File(destFileName).getCanonicalPath() + File.separator;
            byte[] buf = new byte[1024];
            while (true)
            {
                ZipEntry entry = zin.getNextEntry();
                if (entry == null)
                {
                    return true;
                }
                String entryName = entry.getName();
                File target = new File(destFileName, entryName);
                // an entry that resolves outside the destination fails the whole unzip
                if (!(target.getCanonicalPath() + File.separator).startsWith(root))
                {
                    throw new IOException("Entry outside the destination: " + entryName);
                }
                if (entry.isDirectory())
                {
                    // a directory entry makes that folder under the destination
                    target.mkdirs();
                    continue;
                }
                // a file's folders may have no entries of their own
                target.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(target))
                {
                    int b;
                    // Read returns -1 at the end of the current entry, so each file gets only its
                    // own bytes.
                    while ((b = zin.read(buf)) != -1)
                    {
                        out.write(buf, 0, b);
                    }
                }
                zin.closeEntry();
            }
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        // Reached only through the catch, and files already extracted stay on disk.
        return false;
    }

}
