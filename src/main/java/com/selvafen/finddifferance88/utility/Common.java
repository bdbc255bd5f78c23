package com.selvafen.finddifferance88.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance88.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    /**
     * Same lookup as loadImageFromAsset, but returns a Drawable; the image path is relative to the
     * assets folder.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }
        catch (IOException ex) {
            // If the asset is missing or cannot be opened, the launcher icon is used instead, so
            // the caller still gets an image.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * โหลดรูปภาพจาก Assets Folder โดยคืนค่าผลลัพธ์เป็น Bitmap
     *
     * @param ctx Context ของบริบท
     * @param image รูปภาพ
     * @return รูปภาพแบบ Bitmap
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap b;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Bitmap
            b = BitmapFactory.decodeStream(ims);
            ims.close();
        }
        catch (IOException ex) {
            // Same launcher-icon fallback; an asset that opens but cannot be decoded still gives
            // null from decodeStream.
            b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return b;
    }
}
