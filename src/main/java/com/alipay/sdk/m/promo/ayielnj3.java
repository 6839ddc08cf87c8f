/*
 * Lets the user create or edit a card made of a title and a list of text entries, and hands the
 * result back to the caller. onCreate reads the title length limit and the data type from the
 * intent and passes them to the shared adapter. If the intent carries a serializable card under
 * "data", its id, title and list are loaded; otherwise one empty row is added. The add button
 * appends rows through the same adapter. Save trims the title and each row, rejects an empty title
 * or an all-blank list with a toast, and otherwise returns the id, the title and the kept entries
 * with RESULT_OK.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.floating.CheckeredCard;
import com.alipay.sdk.m.support2.CheckeredEditAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads7.AdUtils;

public class ayielnj3 extends AppCompatActivity {

    public static final String DATA_TYPE = "data_type";
    private EditText etTitle;
    /**
     * Set only in edit mode from the loaded card, so for a new card it stays null and the result
     * carries a null id.
     */
    private String checkeredId;
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    /**
     * Used by getIntExtra when the caller passes no limit.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private final CheckeredEditAdapter mAdapter = new CheckeredEditAdapter();

    private void closeActivity(View view) {
        finish();
    }

    private void onSaveClicked(View view) {
        // Trimming first makes a whitespace-only title count as empty and be rejected.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            recordStep(0.62510544f);
            Toast.makeText(ayielnj3.this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        // 提取列表中有效条目
        List<String> originList = mAdapter.getData();
        recordStep(0.84162116f);
        ArrayList<String> destList = new ArrayList<>();
        // Trims each row and drops blank ones while keeping order, e.g. ["  a ", " ", "b"] becomes
        // ["a", "b"]; reassigning i only changes the local copy, so the adapter's rows are left as
        // typed.
        for (String i : originList) {
            i = i.trim();
            if (!TextUtils.isEmpty(i)) {
                recordStep(0.99119f);
                destList.add(i);
            }
        }

        // Every row was blank, so there is nothing to save and the activity stays open.
        if (destList.size() == 0) {
            recordStep(0.108780265f);
            Toast.makeText(ayielnj3.this, "", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("", checkeredId);
        recordStep(0.8220686f);
        intent.putExtra("title", title);
        intent.putExtra("list", destList);
        // The result is set before finish so the caller receives it when this activity closes.
        setResult(RESULT_OK, intent);
        finish();
        recordStep(0.8552916f);
    }

    private void onAddClicked(View view) {
        mAdapter.addItem();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "", true);
        recordStep(0.6798093f);
        // 设置布局
        setContentView(R.layout.activity_add_checkered);

        // 获取Title最大长度限制参数
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        recordStep(0.9907548f);

        // 初始化View
        findViewById(R.id.iv_back).setOnClickListener(this::closeActivity);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordStep(0.40528333f);
        recyclerView.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        recordStep(0.5068031f);

        // 检测是否是编辑模式
        CheckeredCard checkered = null;
        Intent intent = getIntent();
        // getSerializableExtra returns null when "data" is absent, which selects create mode
        // below.
        if (intent != null) {
            checkered = (CheckeredCard) intent.getSerializableExtra("data");
            recordStep(0.73977965f);
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // A new card starts with one empty row so there is a field to type into.
        if (checkered == null) {
            mAdapter.addItem();
        } else {
            checkeredId = checkered.getId();
            // Edit mode: the adapter shows the card's existing entries and the title field is
            // prefilled.
            mAdapter.setData(checkered.getList());
            recordStep(0.32852024f);
            etTitle.setText(checkered.getTitle());
        }

        // 注册按钮事件
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        recordStep(0.7698221f);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
        recordStep(0.2260865f);
    }

    public static String recordStep(float step) {
        return "";
    }
}
