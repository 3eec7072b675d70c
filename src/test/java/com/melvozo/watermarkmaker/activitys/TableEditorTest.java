package com.melvozo.watermarkmaker.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TableEditorTest {
    private OutputInPutActivity a;
    private int cols;

    private void open(Class<? extends OutputInPutActivity> type, int columns) {
        a = Robolectric.setupActivity(type);
        cols = columns;
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText cell(int row, int col) {
        RecyclerView.ViewHolder h = a.recyclerView.findViewHolderForAdapterPosition(row * cols + col);
        return h.itemView.findViewById(R.id.cell_text);
    }

    private boolean bold(EditText e) {
        return e.getTypeface() != null && e.getTypeface().getStyle() == Typeface.BOLD;
    }

    /** Rows 1-2, columns 2-3: type, select row 2, then every tool once. */
    private void runTools() {
        cell(1, 2).setText("a");
        cell(1, 3).setText("b");
        cell(2, 2).setText("c");
        cell(2, 3).setText("d");
        cell(2, 2).performClick();
        cell(2, 3).performClick();
        idle();
        assertTrue(cell(2, 3).isSelected());
        assertFalse(cell(1, 2).isSelected());

        TestServer.tap(a.findViewById(R.id.typeface_click));
        assertTrue(bold(cell(2, 2)) && bold(cell(2, 3)));
        assertFalse(bold(cell(1, 2)));
        TestServer.tap(a.findViewById(R.id.typeface_click));
        assertFalse(bold(cell(2, 2)));

        TestServer.tap(a.findViewById(R.id.mediate_click));
        assertEquals(Gravity.CENTER, cell(2, 3).getGravity());
        assertEquals(Gravity.START | Gravity.CENTER_VERTICAL, cell(1, 3).getGravity());

        TestServer.tap(a.findViewById(R.id.merge_click));
        assertEquals("cd", cell(2, 2).getText().toString());
        assertEquals("", cell(2, 3).getText().toString());

        TestServer.tap(a.findViewById(R.id.move_click));
        assertEquals("cd", cell(1, 2).getText().toString());
        assertTrue(cell(1, 2).isSelected());
        assertEquals("a", cell(2, 2).getText().toString());
        assertEquals("b", cell(2, 3).getText().toString());
        // row 1 stays under the header
        TestServer.tap(a.findViewById(R.id.move_click));
        assertEquals("cd", cell(1, 2).getText().toString());

        TestServer.tap(a.findViewById(R.id.select_click));
        assertTrue(cell(0, 0).isSelected() && cell(2, 1).isSelected());
        TestServer.tap(a.findViewById(R.id.select_click));
        assertFalse(cell(1, 2).isSelected());
    }

    @Test
    public void toolsOnInOutTable() {
        open(OutputInPutActivity.class, 5);
        assertEquals("离开", cell(0, 4).getText().toString());
        // a finger tap selects, and the next one (the cell now focused) unselects
        for (boolean selected : new boolean[]{true, false}) {
            cell(3, 0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
            cell(3, 0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
            idle();
            assertEquals(selected, cell(3, 0).isSelected());
        }
        assertTrue(cell(3, 0).isFocused());
        runTools();
    }

    @Test
    public void rosterTemplateHoldsComingDays() {
        open(BeonDutyActivity.class, 4);
        assertEquals("值班人", cell(0, 2).getText().toString());
        Calendar day = Calendar.getInstance();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()),
                cell(1, 0).getText().toString());
        assertEquals(new SimpleDateFormat("EEEE", Locale.CHINA).format(day.getTime()),
                cell(1, 1).getText().toString());
        day.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()),
                cell(7, 0).getText().toString());
    }

    @Test
    public void saveWritesCsvAndShareSendsIt() throws Exception {
        open(OutputInPutActivity.class, 5);
        cell(1, 1).setText("张三");
        cell(1, 2).setText("送\"货\"");
        a.save_ll.performClick();
        File csv = new File(a.getFilesDir(), "出入登记.csv");
        assertEquals("已保存到" + csv.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("\"日期\",\"姓名\",\"事由\",\"进入\",\"离开\"\n\"\",\"张三\",\"送\"\"货\"\"\",\"\",\"\"\n"));

        a.ivNavRight.performClick();
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void refreshRestoresTemplate() {
        open(BeonDutyActivity.class, 4);
        String date = cell(1, 0).getText().toString();
        cell(1, 0).setText("x");
        cell(1, 2).setText("李四");
        cell(1, 2).performClick();
        TestServer.tap(a.findViewById(R.id.typeface_click));
        a.refreshLayout.autoRefresh();
        idle();
        assertEquals(date, cell(1, 0).getText().toString());
        assertEquals("", cell(1, 2).getText().toString());
        assertFalse(bold(cell(1, 2)) || cell(1, 2).isSelected());
        assertFalse(a.refreshLayout.isRefreshing());
    }
}
