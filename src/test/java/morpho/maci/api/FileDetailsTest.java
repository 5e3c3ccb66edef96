/*
 * Checks a FileDetails built with no arguments and one built with a name and type: what each
 * reports, that the setters replace name, type and data, and that deleting twice is harmless.
 */
package morpho.maci.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class FileDetailsTest {

  @Test
  void describesAFile() {
    FileDetails empty = new FileDetails();
    assertEquals("", empty.getName());
    assertSame(FileType.UNKNOWN_FILE_TYPE, empty.getFileType());
    // An empty object is expected to give a zero-length array, not null.
    assertArrayEquals(new byte[0], empty.getData());
    empty.delete();

    FileDetails file = new FileDetails("logo.png", FileType.PICTURE);
    assertEquals("logo.png", file.getName());
    assertSame(FileType.PICTURE, file.getFileType());
    // UNKNOWN_TERMINAL_CLASS is TerminalClass's one constant, number 0.
    assertSame(TerminalClass.UNKNOWN_TERMINAL_CLASS, file.getFileDetailsType());
    file.setName("clock.ttf");
    file.setFileType(FileType.FONT);
    file.setData(new byte[] {1, 2, 3});
    assertEquals("clock.ttf", file.getName());
    assertSame(FileType.FONT, file.getFileType());
    assertArrayEquals(new byte[] {1, 2, 3}, file.getData());
    file.delete();
    file.delete();
  }
}
