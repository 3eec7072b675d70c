package com.melvozo.watermarkmaker.activitys;

import com.melvozo.watermarkmaker.R;
import com.melvozo.watermarkmaker.beans.DateInfo;
import com.melvozo.watermarkmaker.utils.Utils;

import java.util.Calendar;
import java.util.List;

/**
 * Table editor of the duty roster (值班表): the in/out register's screen with its own title and a
 * template whose 日期 and 星期 columns hold the coming days, today first.
 */
public class BeonDutyActivity extends OutputInPutActivity {

    @Override
    protected String getTableTitle() {
        return "值班表";
    }

    @Override
    protected List<String[]> getTemplate() {
        List<String[]> rows = readTemplate(R.array.table_beon_duty);
        Calendar day = Calendar.getInstance();
        for (int i = 1; i < rows.size(); i++) {
            DateInfo dateInfo = Utils.getDateInfo(day.getTime());
            rows.get(i)[0] = dateInfo.getDate();
            rows.get(i)[1] = dateInfo.getWeek();
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return rows;
    }
}
