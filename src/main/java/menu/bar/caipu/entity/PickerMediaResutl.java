package menu.bar.caipu.entity;

import java.util.List;

/**
 * The picked items, with the request code of the pick that asked for them.
 */
public class PickerMediaResutl {
    private final int requestCode;
    private final List<MediaModel> resultData;

    public PickerMediaResutl(int requestCode, List<MediaModel> resultData) {
        this.requestCode = requestCode;
        this.resultData = resultData;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * True only when the pick succeeded with at least one item.
     */
    public boolean isPicker() {
        return !resultData.isEmpty();
    }

    public List<MediaModel> getResultData() {
        return resultData;
    }
}
