/*
 * Checks that each public field of each nested class of R matches a file name or name attribute
 * under src/main/res.
 */
package com.evtera.evteraJS;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasAResource() throws Exception {
        String res = "";
        // Dots in file contents become underscores, so name="a.b" matches field a_b; file names
        // keep their dots.
        for (File dir : new File("src/main/res").listFiles())
            for (File f : dir.listFiles())
                res += dir.getName() + "/" + f.getName() + new String(Files.readAllBytes(f.toPath())).replace('.', '_');
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(),
                        res.matches("(?s).*" + type.getSimpleName() + "( name=\"|/)" + id.getName() + "[\".].*"));
    }
}
