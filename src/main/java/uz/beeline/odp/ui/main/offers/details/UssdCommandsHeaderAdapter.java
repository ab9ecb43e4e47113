/*
 * Renders offer connect commands as expandable RecyclerView headers whose bodies hold input fields
 * and submit buttons built in code. Tapping a header either runs its single parameterless USSD
 * command through the listener, or toggles the body and reports its measured height. Each command
 * with parameters gets one text field per parameter plus a button. Typed values go to a per-holder
 * list of maps indexed by command position, and to a static map keyed by field id, so text and
 * expansion state survive rebinding until unsetStaticFields is called. The listener must be set
 * before holders are created, because each holder copies it.
 */
package uz.beeline.odp.ui.main.offers.details;

import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import uz.beeline.odp.R;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.model.offers.Command;
import uz.beeline.odp.data.model.offers.OfferConnectCommand;
import uz.beeline.odp.data.model.offers.Parameter;
import uz.beeline.odp.databinding.ViewholderUssdHeaderCommandItemBinding;
import uz.beeline.odp.utils.RecyclerViewAdapter;

public class UssdCommandsHeaderAdapter extends RecyclerViewAdapter<UssdCommandsHeaderAdapter.CommandViewHolder, OfferConnectCommand> {

    /**
     * Exposes the shared typed-text map as a raw Map; keys are parameter hash codes as decimal
     * strings, values are the last text typed.
     */
    static Map getTextValues() {
        return textValues;
    }

    /**
     * Static, so every adapter instance and holder shares it; a parameter whose hash code is 42
     * has its text stored under "42".
     */
    private static Map<String, String> textValues = new HashMap<>();
    /**
     * Keyed by the header's root view id, which bind sets to the command's hashCode; a missing
     * entry means collapsed.
     */
    private static Map<Integer, Boolean> commandExpanded = new HashMap<>();

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Empties both shared maps; without this, text and expansion state from an earlier screen
     * reappear for commands or parameters with equal hash codes.
     */
    public void unsetStaticFields() {
        textValues.clear();
        commandExpanded.clear();
    }

    public interface ClickListener {
        void onUssdHeaderClick(OfferConnectCommand item, int commandsViewHeight);
        void runUssdCommand(String command);
        void onConnectCommandClick(String ussdCommand, Map<String, String> details, List<Parameter> parameters);
    }

    @Inject
    UssdCommandsHeaderAdapter() {
    }

    /**
     * Used only to convert dp margins to pixels for the views built in code, so it must be
     * injected before any holder builds fields.
     */
    @Inject
    Encoder encoder;

    private ClickListener listener;

    @Override
    public void onBindViewHolder(@NonNull CommandViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public CommandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewholderUssdHeaderCommandItemBinding binding = ViewholderUssdHeaderCommandItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The holder keeps the listener as it is at this moment; a later setListener does not
        // reach holders already created.
        return new CommandViewHolder(binding, listener);
    }

    class CommandViewHolder extends RecyclerView.ViewHolder {

        private ViewholderUssdHeaderCommandItemBinding binding;
        /**
         * One map per command of the bound item, in command order; each map holds the raw command
         * under "command" plus the current text for each parameter alias.
         */
        private List<Map<String, String>> valuesPerCommand;
        /**
         * Position of the command currently being built; bind resets it, and it becomes the tag of
         * that command's fields and button.
         */
        private int commandIndex = 0;
        private ClickListener listener;

        public CommandViewHolder(ViewholderUssdHeaderCommandItemBinding binding, ClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            this.listener = listener;
            binding.getRoot().setOnClickListener(v -> {
                OfferConnectCommand item = (OfferConnectCommand) binding.getItem();
                // A single command without parameters runs directly; Uri.encode turns each '#'
                // into "%23" before the string reaches the listener.
                if (item.hasSingleUnparameterizedCommand()) {
                    listener.runUssdCommand(new ArrayList<>(item.getCommands()).get(0).getCommand().replace("#", Uri.encode("#")));
                } else {
                    item.setCommandsShown(!item.areCommandsShown());
                    // A width spec of 0 EXACTLY and a height of UNSPECIFIED measure the list's
                    // full content height, which is reported on both expanding and collapsing.
                    int measureSpec=View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
                    binding.viewList.measure(measureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    // Stored before the visibility change, so a later bind of the same command
                    // restores this state.
                    commandExpanded.put(binding.getRoot().getId(), item.areCommandsShown());
                    binding.viewList.setVisibility(item.areCommandsShown() ? View.VISIBLE : View.GONE);
                    binding.showHideToggle.setBackgroundResource(item.areCommandsShown() ? R.drawable.ic_arrow_up_black : R.drawable.ic_arrow_down_black);
                    listener.onUssdHeaderClick(item, binding.viewList.getMeasuredHeight());
                }


            });
        }

        void bind(OfferConnectCommand command) {
            binding.setItem(command);
            if (command.hasSingleUnparameterizedCommand()) {
                binding.showHideToggle.setBackgroundResource(R.drawable.ic_arrow_right_orange);
            } else {
                // Gives the root view an id from the command's hash, so expansion state can be
                // found again across rebinds and recycled holders.
                binding.getRoot().setId(command.hashCode());
                Boolean commandShown = commandExpanded.get(binding.getRoot().getId());
                binding.showHideToggle.setBackgroundResource(commandShown != null && commandShown ? R.drawable.ic_arrow_up_orange : R.drawable.ic_arrow_down_orange);
                binding.viewList.setVisibility(commandShown != null && commandShown ? View.VISIBLE : View.GONE);
                // A fresh list and index on every bind, because the holder may be recycled from
                // another item whose maps and tags no longer match.
                valuesPerCommand = new ArrayList<>();
                commandIndex = 0;
                bindCommands(binding, command);
            }
        }

        @NonNull
        private Button createCommandButton(OfferConnectCommand command) {
            // The third argument applies the theme's borderless button style attribute instead of
            // the default button style.
            Button button = new Button(binding.getRoot().getContext(), null, R.attr.borderlessButtonStyle);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(encoder.dpToPx(16F, binding.getRoot().getContext()), encoder.dpToPx(16F, binding.getRoot().getContext()),
                    encoder.dpToPx(16F, binding.getRoot().getContext()), encoder.dpToPx(16F, binding.getRoot().getContext()));
            button.setBackgroundResource(R.drawable.ripple_cornered);
            button.setText(command.getPrintName());
            button.setTextColor(binding.getRoot().getResources().getColor(R.color.black));
            button.setLayoutParams(lp);
            // Removes any text transformation, such as a style's all-caps, so the print name shows
            // as written.
            button.setTransformationMethod(null);
            // The tag is the index of the command being built; the click handler reads it back to
            // pick that command's map and parameter list.
            button.setTag(commandIndex);
            button.setOnClickListener(v -> onCommandButtonClick(button, command, v));
            return button;
        }

        @NonNull
        private EditText createParameterField(Parameter parameter) {
            EditText editText = new EditText(binding.getRoot().getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            editText.setLayoutParams(lp);
            // Gives a numeric keyboard only when isNumericOnly is TRUE; a null or false value
            // gives plain text input.
            editText.setInputType(Boolean.TRUE.equals(parameter.isNumericOnly()) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
            editText.setMaxLines(1);
            editText.setTag(commandIndex);
            // The parameter's hash code serves both as the view id and, as a string, as the key
            // into textValues.
            editText.setId(parameter.hashCode());
            editText.clearFocus();
            editText.setTextColor(Color.BLACK);
            editText.setFocusableInTouchMode(false);
            editText.setFocusable(false);
            editText.setTextSize(18);
            editText.setTextAppearance(binding.getRoot().getContext(), R.style.TextInputEditText);
            editText.setFocusableInTouchMode(true);
            editText.setFocusable(true);
            // setText runs before the watcher is added, so restoring text does not write back into
            // the maps; bindCommands records the restored value itself.
            String id = textValues.get(editText.getId() + "");
            editText.setText(id != null ? id : "");
            editText.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable editable) {
                    textValues.put(editText.getId() + "", editable.toString());
                    // This command's map is added to the list only after all its fields are built,
                    // but the watcher fires only on later edits, by which time the map exists.
                    valuesPerCommand.get((Integer) editText.getTag()).put(parameter.getAlias(), editable.toString());
                }

                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                public void onTextChanged(CharSequence s, int start, int before, int count) { }
            });
            return editText;
        }

        @NonNull
        private TextInputLayout createParameterLayout(Parameter parameter) {
            TextInputLayout layout = new TextInputLayout(binding.getRoot().getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(encoder.dpToPx(16F, binding.getRoot().getContext()), encoder.dpToPx(13F, binding.getRoot().getContext()),
                    encoder.dpToPx(16F, binding.getRoot().getContext()), encoder.dpToPx(13F, binding.getRoot().getContext()));
            layout.setLayoutParams(layoutParams);
            // The hint text comes from the value held by the parameter's name object.
            layout.setHint(parameter.getName().get());
            return layout;
        }

        /**
         * Example: commands A (no parameters) and B (two parameters) get indexes 0 and 1, so B's
         * button has tag 1. On click it passes B's raw command string from valuesPerCommand.get(1)
         * under "command", that same map, and B's parameter list to the listener.
         */
        private void onCommandButtonClick(Button button, OfferConnectCommand command, View v) {
            String ussdCommand = valuesPerCommand.get((Integer) button.getTag()).get("command");
            // Copies the command collection into a list so the tag index can address it; this
            // depends on the collection iterating in the same order as when bindCommands ran.
            List<Parameter> parameters = new ArrayList<>(command.getCommands()).get((Integer) button.getTag()).getParameters();
            listener.onConnectCommandClick(ussdCommand, valuesPerCommand.get((Integer) button.getTag()), parameters);
        }

        /**
         * Removes earlier views first, because recycled holders would otherwise keep adding
         * fields. Commands without parameters add no views, only their map entry.
         */
        void bindCommands(ViewholderUssdHeaderCommandItemBinding binding, OfferConnectCommand command) {
            binding.viewList.removeAllViews();
            for (Command c : command.getCommands()) {
                Map<String, String> setOfParameters = new HashMap<>();
                setOfParameters.put("command", c.getCommand());
                if (c.getParameters() != null && !c.getParameters().isEmpty()) {
                    for (Parameter parameter : c.getParameters()) {
                        TextInputLayout layout = createParameterLayout(parameter);
                        EditText editText = createParameterField(parameter);
                        layout.addView(editText);
                        binding.viewList.addView(layout);
                        // Seeds the alias with the restored text, so a value typed before a rebind
                        // is submitted even if it is not edited again.
                        setOfParameters.put(parameter.getAlias(), editText.getText().toString());
                    }
                    // One button per command with parameters, placed after that command's fields.
                    Button button = createCommandButton(command);
                    binding.viewList.addView(button);
                }
                valuesPerCommand.add(setOfParameters);
                // Advances for every command, including those without parameters, so it keeps the
                // command list position, which is also the command's entry in valuesPerCommand.
                commandIndex++;
            }
        }
    }
}
