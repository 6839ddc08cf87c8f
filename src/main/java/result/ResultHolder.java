package result;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 微信绑定检查的结果（true 为已绑定），页面可观察它
 */
public class ResultHolder {

    private static final ResultHolder INSTANCE = new ResultHolder();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    private ResultHolder() {
    }

    public static ResultHolder getInstance() {
        return INSTANCE;
    }

    public void setResult(boolean bound) {
        result.postValue(bound);
    }

    public LiveData<Boolean> getResult() {
        return result;
    }
}
