package menu.bar.caipu.entity;

/**
 * What to pick: the MIME type, how many at most, and the code that comes back with the result.
 */
public class PickerMediaParameter {
    private String type;
    private int max = 1;
    private int requestCode;

    public PickerMediaParameter picture() {
        type = "image/*";
        return this;
    }

    public PickerMediaParameter video() {
        type = "video/*";
        return this;
    }

    public PickerMediaParameter audio() {
        type = "audio/*";
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getType() {
        return type;
    }

    public int getMax() {
        return max;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
