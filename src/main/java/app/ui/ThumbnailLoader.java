/*
 * Builds a JPEG preview of a media item, along with an estimate of its size, and publishes both to
 * Compose state holders. invokeSuspend reads the image bounds in a first pass and picks a
 * power-of-two sample size from the largest side and the option's target side. It then decodes
 * again at that sample size and compresses the result at the option's quality. An error while
 * opening, decoding, closing or compressing ends the work without touching either state. create
 * copies every input into a fresh instance bound to the given continuation.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

public final class ThumbnailLoader extends continuations.SuspendLambda implements functions.BiAction {
   /**
    * The scope value handed to create.
    */
   public Object L$0;
   public final Context context;
   public final MediaItem item;
   public final FilterOption options;
   public final long sizeBytes;
   public final runtime.MutableState sizeState;
   public final runtime.MutableState bytesState;

   public ThumbnailLoader(Context context, MediaItem item, FilterOption options, long sizeBytes, runtime.MutableState sizeState, runtime.MutableState bytesState, coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.item = item;
      this.options = options;
      this.sizeBytes = sizeBytes;
      this.sizeState = sizeState;
      this.bytesState = bytesState;
   }

   @Override
   public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
      ThumbnailLoader loader = new ThumbnailLoader(this.context, this.item, this.options, this.sizeBytes, this.sizeState, this.bytesState, continuation);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ThumbnailLoader loader = (ThumbnailLoader)create((common.CoroutineScope)scope, (coroutines.Continuation)continuation);
      lang.Unit unit = lang.Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.play_billing.p2_2.G0(result);
      common.CoroutineScope scope = (common.CoroutineScope)this.L$0;
      Context context = this.context;
      MediaItem item = this.item;
      FilterOption options = this.options;
      long sizeBytes = this.sizeBytes;
      runtime.MutableState sizeState = this.sizeState;
      runtime.MutableState bytesState = this.bytesState;
      // Labelled blocks carry the control flow. done exits normally, failed carries the error, and
      // boundsRead and decoded end a pass early when the resolver returns no stream.
      done: {
         Throwable error;
         failed: {
            BitmapFactory.Options boundsOptions;
            Bitmap bitmap;
            boundsRead: {
               InputStream stream;
               try {
                  boundsOptions = new BitmapFactory.Options();
                  // With this flag, the first pass only fills outWidth and outHeight and allocates
                  // no pixels.
                  boundsOptions.inJustDecodeBounds = true;
                  stream = context.getContentResolver().openInputStream(item.uri);
                  bitmap = null;
                  // Without a stream the bounds stay at their initial zero, so the clamp below
                  // makes the largest side 1. The sample size then stays 1 for any positive target
                  // side.
                  if (stream == null) {
                     break boundsRead;
                  }
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }

               try {
                  BitmapFactory.decodeStream(stream, null, boundsOptions);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } catch (Throwable rethrown) {
                     try {
                        // Closes the stream, passing the decode error along, and rethrows.
                        // Whatever escapes is recorded as the failure.
                        io.Closeables.closeFinally(stream, e);
                        throw rethrown;
                     } catch (Throwable closeError) {
                        error = closeError;
                        break failed;
                     }
                  }
               }

               try {
                  io.Closeables.closeFinally(stream, null);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
            }

            int sampleSize;
            decoded: {
               BitmapFactory.Options decodeOptions;
               InputStream stream;
               try {
                  int maxDimension = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                  // Keeps the side at least 1 when the bounds could not be read.
                  if (maxDimension < 1) {
                     maxDimension = 1;
                  }

                  // Doubles the sample size while the downscaled side stays at least the target side (capped at 1440).
                  sampleSize = 1;
                  // Example: largest side 4000 with target 1080. 4000/2 = 2000 is at least 1080,
                  // so the size becomes 2; 4000/4 = 1000 is below 1080, so the loop stops at 2. A
                  // target of 2000 is cut to 1440 and also ends at 2.
                  while (true) {
                     int nextSize = sampleSize * 2;
                     int scaledSide = maxDimension / nextSize;
                     int maxSide = options.maxSide;
                     if (maxSide > 1440) {
                        maxSide = 1440;
                     }

                     if (scaledSide < maxSide) {
                        break;
                     }

                     sampleSize = nextSize;
                  }

                  decodeOptions = new BitmapFactory.Options();
                  // The second pass decodes with this sample size, so the bitmap is smaller than
                  // the source by that factor in each direction.
                  decodeOptions.inSampleSize = sampleSize;
                  stream = context.getContentResolver().openInputStream(item.uri);
                  if (stream == null) {
                     break decoded;
                  }
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }

               try {
                  bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } catch (Throwable rethrown) {
                     try {
                        io.Closeables.closeFinally(stream, e);
                        throw rethrown;
                     } catch (Throwable closeError) {
                        error = closeError;
                        break failed;
                     }
                  }
               }

               try {
                  io.Closeables.closeFinally(stream, null);
               } catch (Throwable e) {
                  error = e;
                  break failed;
               }
            }

            try {
               if (bitmap != null) {
                  ByteArrayOutputStream output = new ByteArrayOutputStream();
                  // Recycling right after compressing frees the bitmap's pixels. The bitmap must
                  // not be used after this call.
                  bitmap.compress(Bitmap.CompressFormat.JPEG, options.quality, output);
                  bitmap.recycle();
                  byte[] bytes = output.toByteArray();
                  checks.Intrinsics.checkNotNull(bytes);
                  // True only for a non-empty output; an empty result leaves both states
                  // unchanged.
                  if (((bytes.length == 0 ? 1 : 0) ^ 1) != 0) {
                     // Sample size squared gives the pixel reduction; for example, sample 2 gives
                     // 4. The estimate is then derived from the compressed length times this
                     // scale, together with 1024 and 92% of the original size (1,000,000 bytes
                     // gives 920,000).
                     long scale = com.google.android.gms.internal.play_billing.p2_2.A(sampleSize * sampleSize, 1L);
                     long estimate = com.google.android.gms.internal.play_billing.p2_2.F(bytes.length * scale, 1024L,
                             com.google.android.gms.internal.play_billing.p2_2.A((long)(sizeBytes * 0.92), 1024L));
                     Long estimateValue = new Long(estimate);
                     List presets = Defaults.presets;
                     // The size estimate is set before the preview bytes.
                     sizeState.setValue(estimateValue);
                     bytesState.setValue(bytes);
                  }
               }

               break done;
            } catch (Throwable e) {
               error = e;
            }
         }

         // A recorded failure ends here without setting either state.
         com.google.android.gms.internal.play_billing.p2_2.O(error);
      }

      return lang.Unit.INSTANCE;
   }
}
