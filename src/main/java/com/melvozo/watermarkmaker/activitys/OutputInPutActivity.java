/*
 * Keeps the whole table as one flat list of cells, row after row, and columns gives the row width,
 * so cell (r, c) sits at r * columns + c. loadTemplate fills that list from getTemplate;
 * subclasses override getTemplate to change the starting rows and getTableTitle to change the
 * name. The adapter binds each cell to an EditText that writes typing back into its Cell, and
 * tapping a cell toggles its selection. The tool buttons act on the selected cells and then redraw
 * the whole grid, while save and share both go through toCsv.
 */
package com.melvozo.watermarkmaker.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.selvarex.lib_base.utils.ToastUtil;
import com.selvarex.lib_base.views.FontLayout;
import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.net.Api;
import com.melvozo.watermarkmaker.utils.RecyUtils;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerAdapter;
import com.melvozo.watermarkmaker.utils.baserecycler.RecyclerViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Table editor of the in/out register (出入登记): a grid of editable cells made from a template, with
 * tools for the selected cells, pull to refresh back to the template, save as CSV and share as text.
 */
public class OutputInPutActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView         recyclerView;
    @BindView(R.id.horview)
    HorizontalScrollView horview;
    @BindView(R.id.layout_title)
    FontLayout           layoutTitle;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout   refreshLayout;
    @BindView(R.id.save_ll)
    LinearLayout         save_ll;
    @BindView(R.id.utils_ll)
    LinearLayout         utilsLl;
    @BindView(R.id.iv_nav_right)
    ImageView            ivNavRight;

    /** The cells row by row; the first row is the header. */
    private ArrayList<Cell> cells = new ArrayList<>();
    /**
     * Cells per row, taken from the header row; every template row must have this many cells for
     * the flat indexes to line up.
     */
    private int             columns;
    /**
     * Adapter over cells; it is notified after each bulk change.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * One table cell: its text plus the bold, centre and selected flags that showCell turns into
     * style.
     */
    static class Cell {
        String  text;
        boolean bold;
        boolean center;
        boolean selected;

        Cell(String text) {
            this.text = text;
        }
    }

    /**
     * Subclasses override this; it names the screen, the share chooser and the saved file.
     */
    protected String getTableTitle() {
        return "出入登记";
    }

    /** Rows of the table as it starts, one string per row with its cells split by commas. */
    protected List<String[]> getTemplate() {
        return readTemplate(R.array.table_output_input);
    }

    /**
     * split with limit -1 keeps trailing empty fields, so "a,b," gives three cells (a, b and an
     * empty one) instead of two.
     */
    protected List<String[]> readTemplate(int arrayId) {
        List<String[]> rows = new ArrayList<>();
        for (String row : getResources().getStringArray(arrayId)) {
            rows.add(row.split(",", -1));
        }
        return rows;
    }

    @Override
    public Api onApiCreate() {
        return null;
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        setBackTitle(getTableTitle());
        // cells is handed to the adapter here; loadTemplate later refills that same list in place
        // rather than replacing it.
        recyclerAdapter = new RecyclerAdapter<Cell>(cells) {
            @Override
            protected void bindData(RecyclerViewHolder holder, Cell cell, int position) {
                EditText cellText = (EditText) holder.findViewById(R.id.cell_text);
                // A null tag marks a view that has never been bound, so listeners are attached
                // once per view, not on every bind.
                if (cellText.getTag() == null) {
                    listen(cellText);
                }
                // The tag must change before setText. setText fires the watcher, which writes into
                // the tagged cell, so the other order would copy this cell's text into the view's
                // previous cell.
                cellText.setTag(cell);
                cellText.setText(cell.text);
                showCell(cellText, cell);
            }

            @Override
            protected int getLayoutIdType(int type) {
                return R.layout.table_cell;
            }
        };
        // Runs before the span count is set because it is what computes columns.
        loadTemplate();
        RecyUtils.setRyLaSpanCount(recyclerView, mContext, columns);
        recyclerView.setAdapter(recyclerAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Pulling down rebuilds the table from the template, dropping all edits, styles
                // and selection.
                loadTemplate();
                refresh.finishRefresh();
            }
        });
        save_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        ivNavRight.setVisibility(View.VISIBLE);
        ivNavRight.setImageResource(android.R.drawable.ic_menu_share);
        ivNavRight.setContentDescription("分享");
        ivNavRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the table as CSV text through any app that takes plain text, with the
                // table title as the chooser heading.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, toCsv());
                startActivity(Intent.createChooser(intent, getTableTitle()));
            }
        });
    }

    /** Once per cell view: typing edits the cell, a tap selects or unselects it. */
    private void listen(final EditText cellText) {
        cellText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((Cell) cellText.getTag()).text = s.toString();
            }
        });
        cellText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cell cell = (Cell) v.getTag();
                // Toggles the flag and restyles just this view, without a full redraw.
                cell.selected = !cell.selected;
                showCell(cellText, cell);
            }
        });
        cellText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The tap that focuses a cell fires no click of its own, so it counts here.
                if (event.getAction() == MotionEvent.ACTION_UP && !v.isFocused()) {
                    v.performClick();
                }
                // Returning false lets the EditText handle the touch as usual, so it still gains
                // focus and places the cursor.
                return false;
            }
        });
    }

    /**
     * Applies a cell's flags to its view; it is called on every bind and after a tap, because a
     * recycled view would otherwise keep its old style.
     */
    private void showCell(EditText cellText, Cell cell) {
        cellText.setTypeface(null, cell.bold ? Typeface.BOLD : Typeface.NORMAL);
        cellText.setGravity(cell.center ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
        cellText.setSelected(cell.selected);
        // Selected cells get a light blue fill and all others plain white.
        cellText.setBackgroundColor(cell.selected ? 0xFFBBDEFB : Color.WHITE);
    }

    private void loadTemplate() {
        List<String[]> rows = getTemplate();
        // Cells per row is set from the header row, so any template needs at least one row.
        columns = rows.get(0).length;
        // Clearing first means a refresh replaces every cell, losing text edits and flags
        // together.
        cells.clear();
        for (String[] row : rows) {
            for (String text : row) {
                cells.add(new Cell(text));
            }
        }
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * True if any cell of the row is selected; row is a row index, not a cell index.
     */
    private boolean rowSelected(int row) {
        for (int c = 0; c < columns; c++) {
            if (cells.get(row * columns + c).selected) {
                return true;
            }
        }
        return false;
    }

    @OnClick({R.id.move_click, R.id.typeface_click, R.id.select_click, R.id.mediate_click, R.id.merge_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.move_click:
                // Rows move up past unselected rows only, and never above the header row.
                for (int r = 2; r < cells.size() / columns; r++) {
                    if (rowSelected(r) && !rowSelected(r - 1)) {
                        for (int c = 0; c < columns; c++) {
                            Collections.swap(cells, r * columns + c, (r - 1) * columns + c);
                        }
                    }
                }
                break;
            case R.id.typeface_click:
                // Turns bold on for all selected cells if any of them is not bold yet, and
                // otherwise turns it off; with nothing selected, no cell changes.
                boolean bold = false;
                for (Cell cell : cells) {
                    bold |= cell.selected && !cell.bold;
                }
                for (Cell cell : cells) {
                    if (cell.selected) {
                        cell.bold = bold;
                    }
                }
                break;
            case R.id.select_click:
                // If every cell is already selected, this clears them all; otherwise it selects
                // them all. An empty table counts as all selected, which changes nothing.
                boolean all = true;
                for (Cell cell : cells) {
                    all &= cell.selected;
                }
                for (Cell cell : cells) {
                    cell.selected = !all;
                }
                break;
            case R.id.mediate_click:
                // Same rule as bold: centre all selected cells if any is not centred yet,
                // otherwise align them to the start.
                boolean center = false;
                for (Cell cell : cells) {
                    center |= cell.selected && !cell.center;
                }
                for (Cell cell : cells) {
                    if (cell.selected) {
                        cell.center = center;
                    }
                }
                break;
            case R.id.merge_click:
                // Merge works row by row: in each row, the texts of the selected cells are joined
                // onto the first selected one and the rest are emptied. For example, selected A,
                // B, C gives ABC, empty, empty, and the selection stays as it was.
                Cell first = null;
                for (int i = 0; i < cells.size(); i++) {
                    Cell cell = cells.get(i);
                    // A new row starts here, so a merge never joins cells from different rows.
                    if (i % columns == 0) {
                        first = null;
                    }
                    if (!cell.selected) {
                        continue;
                    }
                    if (first == null) {
                        first = cell;
                    } else {
                        first.text += cell.text;
                        cell.text = "";
                    }
                }
                break;
        }
        // Every tool can change many cells at once, so the whole grid is redrawn.
        recyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Quotes every cell and doubles inner quotes, so say "hi" becomes "say ""hi"""; a newline
     * follows the last cell of each row and a comma follows every other cell.
     */
    private String toCsv() {
        StringBuilder csv = new StringBuilder();
        for (int i = 0; i < cells.size(); i++) {
            csv.append('"').append(cells.get(i).text.replace("\"", "\"\"")).append('"');
            csv.append((i + 1) % columns == 0 ? "\n" : ",");
        }
        return csv.toString();
    }

    private void save() {
        // Written to app-private storage under the table title, replacing any earlier save of the
        // same table.
        File file = new File(getFilesDir(), getTableTitle() + ".csv");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Encoded as UTF-8; try-with-resources closes the stream even when the write fails.
            out.write(toCsv().getBytes("UTF-8"));
            ToastUtil.showShort(mContext, "已保存到" + file.getAbsolutePath());
        } catch (IOException e) {
            ToastUtil.showShort(mContext, "保存失败");
        }
    }

    @Override
    public View getTitleView() {
        return layoutTitle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_table_layout;
    }
}
