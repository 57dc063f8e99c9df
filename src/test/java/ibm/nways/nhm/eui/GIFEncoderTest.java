/*
 * Round-trips an image through GIFEncoder into memory and reads it back with ImageIO, comparing
 * every pixel's colour.
 */
package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Random;
import javax.imageio.ImageIO;
import org.junit.Test;

public class GIFEncoderTest {

    /**
     * Reading back with ImageIO's GIF reader checks the encoder's output against a decoder
     * separate from it.
     */
    private static BufferedImage roundTrip(BufferedImage image) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new GIFEncoder(image).Write(out);
        return ImageIO.read(new ByteArrayInputStream(out.toByteArray()));
    }

    private static void assertSamePixels(BufferedImage expected, BufferedImage actual) {
        assertEquals(expected.getWidth(), actual.getWidth());
        assertEquals(expected.getHeight(), actual.getHeight());
        // Only the low 24 bits are compared, since getRGB also returns an alpha byte that the two
        // images may report differently.
        for (int y = 0; y < expected.getHeight(); y++)
            for (int x = 0; x < expected.getWidth(); x++)
                assertEquals("pixel " + x + "," + y, expected.getRGB(x, y) & 0xffffff, actual.getRGB(x, y) & 0xffffff);
    }

    @Test
    public void noisyImageOfManyColoursReadsBackUnchanged() throws Exception {
        // 250 colours in random order: the codes grow to 12 bits and the string table is
        // cleared many times over, and the data runs through many 255-byte blocks.
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        // A fixed seed draws the same pixels on every run, so a failing pixel position repeats.
        Random random = new Random(7);
        for (int y = 0; y < 200; y++)
            for (int x = 0; x < 300; x++)
                image.setRGB(x, y, (random.nextInt(250) * 0x010307) & 0xffffff);
        assertSamePixels(image, roundTrip(image));
    }
}
