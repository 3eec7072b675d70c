/*
 * Edits one bitmap in two layers: picture holds changes written into its pixels, and shown is
 * picture passed through a colour matrix blended between the identity and the chosen effect by the
 * seek bar. Every edit ends in render, which rebuilds shown and puts it into the single ImageView
 * of a one-page pager that does not swipe. The effect is baked in only when save writes shown.
 */
package com.melvozo.watermarkmaker.photoutils.editphoto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.activitys.BaseActivity;
import com.melvozo.watermarkmaker.beans.DateInfo;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.Utils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;
import com.muzhi.camerasdk.library.views.HorizontalListView;
import com.selvarex.lib_base.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Photo editor of Constants.bitmap: colour effects with a strength, date/time stickers, square crop,
 * finger graffiti and enhance; done saves the picture as a JPEG under DCIM.
 * Stickers, crop, graffiti and enhance change the picture itself; the chosen effect is laid over it.
 */
public class FilterImageActivity extends BaseActivity {

    /**
     * Names shown under the effect thumbnails; index i pairs with EFFECTS[i], so both lists must
     * keep the same length and order.
     */
    private static final List<String> EFFECT_NAMES = Arrays.asList("原图", "黑白", "怀旧", "冷色", "暖色");
    /**
     * Each row is a 4x5 ColorMatrix in row order R, G, B, A, each row four multipliers and an
     * offset. Row 0 is the identity; row 1 gives every channel the same weighted sum, which is
     * grey; row 3 scales red by 0.8 and blue by 1.2 plus 30; row 4 does the reverse and adds 10 to
     * green.
     */
    private static final float[][] EFFECTS = {
            {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0},
            {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {0.8f, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1.2f, 0, 30, 0, 0, 0, 1, 0},
            {1.2f, 0, 0, 0, 30, 0, 1, 0, 0, 10, 0, 0, 0.8f, 0, 0, 0, 0, 0, 1, 0}};

    ImageView backClick;
    TextView btn_done;
    CustomViewPager mViewPager;
    RelativeLayout loading_layout;
    SeekBar mSeekBar;
    HorizontalListView effect_listview;
    HorizontalListView sticker_listview;
    TextView tab_effect;
    TextView tab_sticker;
    TextView txt_cropper;
    TextView txt_graffiti;
    TextView txt_enhance;

    /** The picture with stickers, crop, graffiti and enhance; what is shown is it under the effect. */
    private Bitmap picture;
    private Bitmap shown;
    private ImageView imageView;
    /**
     * Index into EFFECTS and EFFECT_NAMES; starts at 0, the identity.
     */
    private int effect;
    private boolean graffiti;
    /**
     * Last touch point in picture pixel coordinates, the start of the next graffiti segment.
     */
    private float lastX, lastY;
    /** Bottom of the next sticker's box; 0 while the picture has none since it was opened or cropped. */
    private float stickerBottom;
    private RecyclerAdapter<String> effectAdapter;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, FilterImageActivity.class));
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        // Constants.bitmap must be set before this screen opens; the copy is a mutable ARGB_8888
        // bitmap, which drawing onto picture with a Canvas needs.
        picture = Constants.bitmap.copy(Bitmap.Config.ARGB_8888, true);
        imageView = new ImageView(mContext);
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onGraffitiTouch(event);
            }
        });
        // Swipes are off so the single page stays put and touch events reach the ImageView for
        // graffiti.
        mViewPager.setPagingEnabled(false);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // With effect 0 the blend equals the identity at any strength, so the first frame is the
        // unchanged picture.
        render();

        // Thumbnail 96 pixels wide with the picture's aspect in integer maths, so 4000x3000 gives
        // 96x72; it is made once from the unedited picture.
        final Bitmap thumb = Bitmap.createScaledBitmap(picture, 96, 96 * picture.getHeight() / picture.getWidth(), true);
        effectAdapter = new RecyclerAdapter<String>(EFFECT_NAMES) {
            @Override
            protected void bindData(RecyclerViewHolder holder, String name, int position) {
                ImageView img = (ImageView) holder.findViewById(R.id.filter_item_img);
                img.setImageBitmap(thumb);
                img.setColorFilter(new ColorMatrixColorFilter(EFFECTS[position]));
                holder.setText(R.id.filter_item_name, name);
                // Highlights the current effect's name; notifyDataSetChanged on a pick rebinds all
                // rows so only one stays marked.
                mark((TextView) holder.findViewById(R.id.filter_item_name), position == effect);
            }

            @Override
            protected int getLayoutIdType(int position) {
                return R.layout.filter_item;
            }
        };
        effectAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                effect = position;
                effectAdapter.notifyDataSetChanged();
                // Each new effect starts at full strength. If the bar already sat at max,
                // setProgress fires no change callback, so render is also called directly.
                mSeekBar.setProgress(mSeekBar.getMax());
                render();
            }
        });
        effect_listview.setAdapter(effectAdapter);

        DateInfo dateInfo = Utils.getDateInfo(new Date());
        // Sticker texts are fixed when the screen opens, as the date with weekday and the time as
        // HH:mm, and do not update while it stays open.
        final List<String> stickers = Arrays.asList(dateInfo.getDate() + " " + dateInfo.getWeek(),
                new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
        RecyclerAdapter<String> stickerAdapter = new RecyclerAdapter<String>(stickers) {
            @Override
            protected void bindData(RecyclerViewHolder holder, String text, int position) {
                holder.findViewById(R.id.filter_item_img).setVisibility(View.GONE);
                holder.setText(R.id.filter_item_name, text);
            }

            @Override
            protected int getLayoutIdType(int position) {
                return R.layout.filter_item;
            }
        };
        stickerAdapter.setOnItemClickListener(new RecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                drawSticker(stickers.get(position));
            }
        });
        sticker_listview.setAdapter(stickerAdapter);

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                render();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        tab_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(true);
            }
        });
        tab_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(false);
            }
        });
        showTab(true);
        txt_cropper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Centre crop to a square: for 4000x3000, side is 3000 and the picture is drawn at
                // x = -500, y = 0, cutting 500 pixels from each side.
                int side = Math.min(picture.getWidth(), picture.getHeight());
                Bitmap square = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
                new Canvas(square).drawBitmap(picture, (side - picture.getWidth()) / 2f, (side - picture.getHeight()) / 2f, null);
                picture = square;
                // Stacked stickers were placed against the old height, so the next sticker starts
                // again at the bottom.
                stickerBottom = 0;
                render();
            }
        });
        txt_graffiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                graffiti = !graffiti;
                mark(txt_graffiti, graffiti);
            }
        });
        txt_enhance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ColorMatrix enhance = new ColorMatrix();
                // Saturation 1.3 first, then contrast 1.2 around mid-grey: t = 128 x (1 - 1.2) =
                // -25.6, so a channel v becomes 1.2v - 25.6, keeping 128 fixed and mapping 200 to
                // 214.4.
                enhance.setSaturation(1.3f);
                float c = 1.2f, t = 128 * (1 - c);
                enhance.postConcat(new ColorMatrix(new float[]{c, 0, 0, 0, t, 0, c, 0, 0, t, 0, 0, c, 0, t, 0, 0, 0, 1, 0}));
                // Baked into picture, so each further tap enhances the already enhanced image
                // again.
                picture = filtered(picture, enhance);
                render();
            }
        });
        backClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void showTab(boolean effectTab) {
        effect_listview.setVisibility(effectTab ? View.VISIBLE : View.GONE);
        mSeekBar.setVisibility(effectTab ? View.VISIBLE : View.GONE);
        sticker_listview.setVisibility(effectTab ? View.GONE : View.VISIBLE);
        mark(tab_effect, effectTab);
        mark(tab_sticker, !effectTab);
    }

    private void mark(TextView textView, boolean chosen) {
        textView.setTextColor(ContextCompat.getColor(mContext, chosen ? R.color.app_color_all : R.color.white));
    }

    /** Shows the picture under the chosen effect, blended with the original by the seek bar. */
    private void render() {
        // Fraction of full effect: with max 100 and progress 50 it is 0.5.
        float strength = (float) mSeekBar.getProgress() / mSeekBar.getMax();
        float[] identity = EFFECTS[0];
        float[] blend = new float[20];
        for (int i = 0; i < 20; i++) {
            // Linear blend per entry; at 0.5 the grey row's first entry is 1 + (0.213 - 1) x 0.5 =
            // 0.6065.
            blend[i] = identity[i] + (EFFECTS[effect][i] - identity[i]) * strength;
        }
        shown = filtered(picture, new ColorMatrix(blend));
        imageView.setImageBitmap(shown);
    }

    private static Bitmap filtered(Bitmap source, ColorMatrix matrix) {
        // Draws the source through the matrix into a new bitmap of the same size, leaving the
        // source and picture unchanged.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }

    /** Writes the text as a watermark in the lower left corner of the picture, above the stickers already there. */
    private void drawSticker(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Text size scales with width: a 1400-pixel-wide picture gets 100-pixel text and a padding
        // of about 33 pixels.
        paint.setTextSize(picture.getWidth() / 14f);
        float pad = paint.getTextSize() / 3;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // The first sticker sits one padding above the bottom edge; later ones start where the
        // previous call left stickerBottom.
        float bottom = stickerBottom > 0 ? stickerBottom : picture.getHeight() - pad;
        float top = bottom - (fm.descent - fm.ascent) - 2 * pad;
        // Each box is text height plus two paddings tall, and the next one ends one padding above
        // it, so stickers stack upward.
        stickerBottom = top - pad;
        Canvas canvas = new Canvas(picture);
        paint.setColor(0x88000000);
        // Semi-transparent black backdrop from one padding in to one padding past the text's right
        // end.
        canvas.drawRect(pad, top, 3 * pad + paint.measureText(text), bottom, paint);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, 2 * pad, bottom - pad - fm.descent, paint);
        render();
    }

    /** In graffiti mode a finger draws red lines onto the picture. */
    private boolean onGraffitiTouch(MotionEvent event) {
        if (!graffiti) {
            // Returning false outside graffiti mode leaves touches unhandled by the image.
            return false;
        }
        Matrix inverse = new Matrix();
        // The inverse image matrix turns view coordinates into picture pixels, so lines land under
        // the finger however the image is scaled in the view.
        imageView.getImageMatrix().invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        // Only moves draw; a down just records the start point, and returning true below keeps the
        // moves of that gesture coming.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            // Stroke width follows picture size: 4000 pixels on the long side gives 41.
            paint.setStrokeWidth(Math.max(picture.getWidth(), picture.getHeight()) / 100f + 1);
            paint.setStrokeCap(Paint.Cap.ROUND);
            new Canvas(picture).drawLine(lastX, lastY, point[0], point[1], paint);
            render();
        }
        lastX = point[0];
        lastY = point[1];
        return true;
    }

    /** Writes the shown picture as a JPEG under DCIM (where the album looks) off the main thread, then closes. */
    private void save() {
        loading_layout.setVisibility(View.VISIBLE);
        // Taken now so later edits do not change what gets written; the effect at its current
        // strength is included.
        final Bitmap result = shown;
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = new File(Environment.getExternalStorageDirectory(), "DCIM");
                dir.mkdirs();
                boolean saved;
                // The millisecond timestamp gives each save its own name; try-with-resources
                // closes the stream even if compress throws.
                try (FileOutputStream out = new FileOutputStream(new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg"))) {
                    saved = result.compress(Bitmap.CompressFormat.JPEG, 95, out);
                } catch (IOException e) {
                    saved = false;
                }
                final boolean ok = saved;
                // UI changes go back to the main thread; success closes the editor, while failure
                // keeps it open with a short toast so the user can try again.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loading_layout.setVisibility(View.GONE);
                        if (ok) {
                            finish();
                        } else {
                            ToastUtil.showShort(mContext, "保存失败");
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public View getTitleView() {
        return findViewById(R.id.filter_title_bar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_filter_image_layout;
    }
}
