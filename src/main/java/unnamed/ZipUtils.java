package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

	public static boolean  unzip(String _srcFileName, String _desFileName)
    {
        boolean Return = false;
        try
        {
            FileInputStream instream = new FileInputStream(_srcFileName);
            ZipInputStream zin = new ZipInputStream(instream);
            byte[] buf = new byte[1024];
            while (true)
            {
                ZipEntry entry = zin.getNextEntry();
                if (entry == null)
                {
                    zin.close();
                    return true;
                }
                String entryName = entry.getName();
                if (entry.isDirectory())
                {
                    // a directory entry makes that folder under the destination
                    new File(_desFileName, entryName).mkdirs();
                    continue;
                }
                FileOutputStream out = new FileOutputStream(_desFileName + "/" + entryName);
                int b;
                while ((b = zin.read(buf)) != -1)
                {
                    out.write(buf, 0, b);
                }
                out.close();
                zin.closeEntry();
            }
        }
        catch (IOException ex)
        {
            ex.printStackTrace();
        }
        return Return;
    }

}
