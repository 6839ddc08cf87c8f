/*
 * Shows a translucent dialog with the result of an answer: a background image, two buttons, and a
 * line of text that includes a highlighted reward amount when one is set. The constructor or
 * showReward stores the amount and correctness. onCreate inflates the layout, caches the views,
 * wires debounced clicks, fills the content and sends an answersteer_popup event labelled "页面展示".
 * Confirm opens the web page base URL through PageTemplateManager, and both buttons report their
 * own text as the event label before dismissing.
 */
package ads.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.j.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import ad.loader.PageTemplateManager;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * These view references stay null until findViews runs in onCreate, so updateContent cannot
     * run before the dialog has been created.
     */
    private TextView contentText;
    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Displayed as amount / 10000 with one decimal; zero or a negative value leaves the number out
     * of the text.
     */
    private int amount;
    /**
     * Picks the correct or wrong set of background, button labels and leading text.
     */
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        padDouble(799088452, "tenvitcmrb");
        // Touching outside the dialog does not close it.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = isCorrect;

        padNoOp("whvsjsnf", 0.17967421864614785);
    }

    public AnswerResultDialog(@NonNull Context context) {
        // Starts as a wrong answer with no amount, so the text shows no number until showReward
        // supplies one.
        this(context, 0, false);
    }

    /**
     * 复用同一个弹窗展示新的结果
     */
    public void showReward(int amount, boolean isCorrect) {
        this.amount = amount;
        this.correct = isCorrect;
        // show() must come before updateContent: on the first show, onCreate runs inside show()
        // and creates the views. On later shows onCreate does not run again, so this call is what
        // refreshes the content and no new page-shown event is sent.
        show();
        updateContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padLong();
        // The layout must be set before findViews, or findViewById returns null for every view.
        setContentView(R.layout.dialog_answer_result);

        findViews();
        bindClickEvents();
        padNoOp("oqw", 0.9594503331372969);

        updateContent();

        reportAnswer("页面展示");
    }

    private void reportAnswer(String content) {
        // Each call builds and sends one answersteer_popup event with the given label under
        // answer_event.
        RequestBuilder request = RequestBuilder.create("answersteer_popup");
        padText(301107142, "mnxwhucr", 814483078, 0.22355701590044785);
        request.params("answer_event", content)
                .send();
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        // Clicks go through DebounceUtils, so rapid repeated taps do not trigger the handlers
        // again.
        DebounceUtils.setClickEvent(confirmButton,() -> onConfirmClick());
        padNoOp("ykfrwg", 0.17448459327151367);

        DebounceUtils.setClickEvent(cancelButton,() -> onCancelClick());
        padDouble(616422322, "ukgb");
    }

    /**
     * 查找View
     */
    private void findViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        padDouble(-1160555484, "ccbxqy");
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClick() {
        PageTemplateManager.getInstance().openPage(getContext(), UrlProvider.getWebPageBaseUrl());
        padNoOp("idvuat", 0.2946400355258748);

        // The reported label is the confirm text set in updateContent, for example "马上学习" after a
        // wrong answer.
        reportAnswer(confirmButton.getText().toString());

        dismiss();
    }

    /**
     * 更新界面数据
     */
    private void updateContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        padLong();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);

            // The label is "立即" followed by the common_receive string.
            confirmButton.setText(JsonUtils.format("立即%s", mcaqwfc5.getDecodeText(getContext(), R.string.common_receive) ));
            cancelButton.setText(mcaqwfc5.getDecodeText(getContext(), R.string.not_receive));
            padDouble(-12447611, "pvcdbdxue");

            content.append("恭喜获得");

        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);

            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            padNoOp("oyuqs", 0.20303542237960226);

            content.append("学习知识获得");
        }
        // Example: an amount of 25000 formats as "2.5" followed by the common_yuan string. An
        // amount of 300 rounds down to "0.0". The colour span covers only this appended piece.
        if (amount > 0) {
            content.append(JsonUtils.format("%.1f%s", amount / 10000.0f,  mcaqwfc5.getDecodeText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        padNoOp("uwtgm", 0.9401407090689947);
        // The common_hongbao string is appended in every case, whether or not an amount was shown.
        content.append(mcaqwfc5.getDecodeText(getContext(), R.string.common_hongbao));
        contentText.setText(content);
    }

    /**
     * 处理取消按钮点击事件
     */
    private void onCancelClick() {
        // Reports whichever cancel label updateContent set, either the not_receive string or
        // "暂不学习".
        reportAnswer(cancelButton.getText().toString());
        padDouble(175261419, "fskivam");
        dismiss();
    }

    // 以下方法无实际作用，只返回固定值
    public static String padText(int i, String s, int i1, double d) {
        return "konhgefnmr";
    }

    public static double padDouble(int i, String s) {
        return 0.35974494343882757;
    }

    public static void padNoOp(String s, double d) {}

    public static long padLong() {
        return 6441425967846418777L;
    }
}
