/*
 * Runs aapt on the compiled package and checks its XML dumps for the C2D message permission and
 * for every R.id value.
 */
package com.quaredex.citycoach.policebusdriving.simulationgames;

import static org.junit.Assert.assertTrue;

import com.quaredex.citycoach.policebusdriving.simulationgames.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the manifest and layout that aapt compiled into target/res.apk. */
public class ResTest {

  /** Returns aapt's dump of one compiled XML file. */
  static String tree(String file) throws Exception {
    // Reads aapt's standard output; aapt must be on the PATH, and the test must run from the
    // directory that holds target.
    return new String(new ProcessBuilder("aapt", "dump", "xmltree", "target/res.apk", file)
        .start().getInputStream().readAllBytes());
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    // The (?s) flag lets .* span the dump's line breaks.
    assertTrue(tree("AndroidManifest.xml").matches(
        "(?s).*E: permission .*=\"" + Manifest.permission.C2D_MESSAGE + "\".*"));
  }

  @Test
  public void layoutHasEveryId() throws Exception {
    String tree = tree("res/layout/ca_mediated_native_view.xml");
    for (Field f : R.id.class.getFields()) {
      // Each id is matched as a zero-padded hex reference, so 255 must appear as =@0x000000ff; a
      // failure reports the field's name.
      assertTrue(f.getName(), tree.contains(String.format("=@0x%08x", f.getInt(null))));
    }
  }
}
