package com.alipay.sdk.m.misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.floating.CheckeredCard;
import com.alipay.sdk.m.promo.ayielnj3;
import com.alipay.sdk.m.ui.R;

import java.util.List;

/**
 * 格子/转盘列表：显示 data_type 存储键下的卡片（没有时为转盘的键），添加、编辑、选中，存储后回传 dataChange
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private String dataType;
    private List<CheckeredCard> data;
    private int editPosition;
    private LinearLayout llList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra(ayielnj3.DATA_TYPE);
        if (dataType == null) {
            dataType = "CHECKERED_DATA";
        }
        data = CheckeredCard.getAllData(dataType);
        if (savedInstanceState != null) {
            editPosition = savedInstanceState.getInt("editPosition", -1);
        }
        llList = findViewById(R.id.ll_list);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> openEditor(-1));
        showList();
    }

    private void showList() {
        llList.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            int position = i;
            View item = getLayoutInflater().inflate(R.layout.item_edit_checkered, llList, false);
            RadioButton title = item.findViewById(R.id.rb_title);
            title.setText(data.get(i).getTitle());
            title.setChecked(data.get(i).isSelected());
            title.setOnClickListener(v -> select(position));
            item.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(position));
            llList.addView(item);
        }
    }

    /**
     * 打开编辑页，带上调用方给的 data_type 和标题长度；position 为 -1 时新增
     */
    private void openEditor(int position) {
        editPosition = position;
        Intent intent = new Intent(this, ayielnj3.class);
        intent.putExtras(getIntent());
        if (position >= 0) {
            intent.putExtra("data", data.get(position));
        }
        startActivityForResult(intent, 0);
    }

    private void select(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        save();
    }

    private void save() {
        CheckeredCard.saveAllData(dataType, data);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        showList();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("editPosition", editPosition);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (resultCode != RESULT_OK || result == null) {
            return;
        }
        CheckeredCard card = editPosition >= 0 ? data.get(editPosition) : new CheckeredCard();
        card.setTitle(result.getStringExtra("title"));
        card.setList(result.getStringArrayListExtra("list"));
        if (editPosition < 0) {
            // 第一张卡片即为选中的
            card.setSelected(data.isEmpty());
            data.add(card);
        }
        save();
    }
}
