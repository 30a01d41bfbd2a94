/*
 * Builds an ACTION_GET_CONTENT intent for the parameter's MIME type and reads the picker's answer
 * back into a PickerMediaResutl that carries the same request code. createIntent stores the
 * parameter and parseResult reads it, so parseResult relies on createIntent having run first on
 * the same instance.
 */
package menu.bar.caipu.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import menu.bar.caipu.entity.MediaModel;
import menu.bar.caipu.entity.PickerMediaParameter;
import menu.bar.caipu.entity.PickerMediaResutl;

/**
 * Opens the system's content picker for the parameter's type and turns the returned uris into
 * MediaModels, at most the parameter's max of them.
 */
public class PickerContract extends ActivityResultContract<PickerMediaParameter, PickerMediaResutl> {
    private PickerMediaParameter parameter;

    @Override
    public Intent createIntent(Context context, PickerMediaParameter input) {
        this.parameter = input;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(input.getType());
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Asks for multi-select only when more than one item is allowed.
        if (input.getMax() > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public PickerMediaResutl parseResult(int resultCode, Intent intent) {
        List<MediaModel> items = new ArrayList<>();
        // A cancelled pick or a missing result intent leaves the list empty, so isPicker() is
        // false.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                // Multi-select results come as ClipData, and the size check caps them: ten
                // returned uris with a max of 9 keep the first nine.
                for (int i = 0; i < clip.getItemCount() && items.size() < parameter.getMax(); i++) {
                    items.add(new MediaModel(clip.getItemAt(i).getUri().toString()));
                }
            } else if (intent.getData() != null) {
                items.add(new MediaModel(intent.getData().toString()));
            }
        }
        return new PickerMediaResutl(parameter.getRequestCode(), items);
    }
}
