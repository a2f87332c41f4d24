/*
 * Immutable size entry made of width, height and a fluid-height flag, plus a parser that turns a
 * JSON array of such objects from a JsonReader into a list.
 */
package app.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class SizeSpec {
   public final int height;
   public final boolean fluidHeight;
   public final int width;

   public SizeSpec(int width, int height, boolean fluidHeight) {
      this.width = width;
      this.height = height;
      this.fluidHeight = fluidHeight;
   }

   public static ArrayList parseSizeList(JsonReader reader) throws IOException {
      ArrayList<SizeSpec> result = new ArrayList<SizeSpec>();
      // The reader must be positioned at an array. For example, [{"width":320,"height":50}] yields
      // one 320x50 spec that is not fluid.
      reader.beginArray();

      while(reader.hasNext()) {
         reader.beginObject();
         // Defaults are reset for each object. A missing key leaves width or height at 0 and the
         // flag false, unknown keys are skipped, and a repeated key keeps its last value.
         int width = 0;
         int height = 0;
         boolean fluidHeight = false;

         while(reader.hasNext()) {
            String name = reader.nextName();
            if ("width".equals(name)) {
               width = reader.nextInt();
            } else if ("height".equals(name)) {
               height = reader.nextInt();
            } else if ("is_fluid_height".equals(name)) {
               fluidHeight = reader.nextBoolean();
            } else {
               reader.skipValue();
            }
         }

         reader.endObject();
         SizeSpec spec = new SizeSpec(width, height, fluidHeight);
         result.add(spec);
      }

      reader.endArray();
      return result;
   }
}
