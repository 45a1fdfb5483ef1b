/*
 * Models a rating message (msg type 501) whose content is an EvaluationContent protobuf with a
 * target id, a title and options, each option holding its own item list. Two forms of the data are
 * kept: the protobuf mContent, and the model list mEvaluationOptionList with mTitle. Sending goes
 * from model to protobuf through buildContent. Receiving goes from protobuf to model through
 * handleContent, initOptions and parseEvaluationOptions, while getTitle fills the title lazily.
 * Equality and hash use the superclass state plus the title and the protobuf, not the option list.
 */
package app.im.richtext;

import android.text.TextUtils;

import com.google.protobuf.nano.MessageNano;

import app.im.helper.CollectionUtils;
import app.im.core.dispatch.model.MessageData;
import app.im.core.evaluation.EvaluationOption;
import app.im.core.evaluation.EvaluationOptionItem;
import app.util4.StringUtils2;
import app.proto.im.message.content.EvaluationContent;

import java.util.ArrayList;
import java.util.List;

public class EvaluationMessage extends ImMsg {

    public String mTitle;
    public EvaluationContent mContent;
    public List<EvaluationOption> mEvaluationOptionList;

    public EvaluationMessage(MessageData data) {
        super(data);
    }

    public final void initOptions(EvaluationContent content) {
        // Runs only while no list exists, so a list set by the constructor or the setter is never
        // replaced by a later parse.
        if (content != null && mEvaluationOptionList == null) {
            mEvaluationOptionList = parseEvaluationOptions(content);
        }
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            mContent = EvaluationContent.parseFrom(contentBytes);
            // If parsing throws, initOptions is skipped and the option list stays as it was.
            initOptions(mContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<EvaluationOption> getEvaluationOptionList() {
        return mEvaluationOptionList;
    }

    public String getTitle() {
        // Copies the protobuf title only while mTitle is empty; a null title becomes "", so a
        // title that stays empty is read again on each call.
        if (mContent != null && StringUtils2.isEmpty(mTitle)) {
            mTitle = StringUtils2.emptyIfNull(mContent.title);
        }
        return mTitle;
    }

    public void setEvaluationOptionList(List<EvaluationOption> optionList) {
        this.mEvaluationOptionList = optionList;

        // Replaces mContent with a fresh build from getTarget(), the current mTitle and the new
        // list.
        mContent = buildContent(getTarget(), mTitle, mEvaluationOptionList);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
        result = 31 * result + (mContent != null ? mContent.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact class, so an instance of a subclass never equals an
        // EvaluationMessage, and the superclass state must also match.
        if (obj == null || EvaluationMessage.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        EvaluationMessage other = (EvaluationMessage) obj;
        if (StringUtils2.notEquals(other.mTitle, mTitle)) {
            return false;
        }
        // Uses the protobuf's own equals; two null contents match.
        boolean b = mContent != null ? mContent.equals(other.mContent) : other.mContent == null;
        return b;
    }

    public final List<EvaluationOption> parseEvaluationOptions(EvaluationContent content) {
        List<EvaluationOption> result = new ArrayList<>();
        EvaluationContent.EvaluationOptionContent[] options = content.options;
        if (options != null && options.length > 0) {
            for (EvaluationContent.EvaluationOptionContent option : options) {
                // Null options and null items are skipped, so the lists can be shorter than the
                // arrays; a missing or empty options array gives an empty list, never null.
                if (option == null) continue;

                List<EvaluationOptionItem> items = new ArrayList<>();
                EvaluationContent.EvaluationOptionItemContent[] itemsContent = option.items;
                if (itemsContent != null && itemsContent.length > 0) {
                    items = new ArrayList<>(itemsContent.length);
                    for (EvaluationContent.EvaluationOptionItemContent item : itemsContent) {
                        if (item == null) continue;
                        items.add(new EvaluationOptionItem(item.text, item.id));
                    }
                }

                EvaluationOption evalOption = new EvaluationOption(option.text, option.type,
                        option.index, option.optionId, option.score, items);

                // The tag is not a constructor argument, so it is set afterwards.
                evalOption.setTag(option.tag);
                result.add(evalOption);
            }
        }

        return result;
    }

    public final EvaluationContent buildContent(String targetId, String title,
                                                List<EvaluationOption> optionList) {
        EvaluationContent content = new EvaluationContent();
        // targetId
        if (!StringUtils2.isEmpty(targetId) && TextUtils.isDigitsOnly(targetId)) {
            content.targetId = Long.parseLong(targetId);
        }
        // title
        content.title = StringUtils2.emptyIfNull(title);
        // options
        if (!CollectionUtils.isEmpty(optionList)) {
            // The array is sized to the whole list, so a null option leaves its slot null and
            // positions keep the list's indexes; the item arrays below follow the same rule.
            EvaluationContent.EvaluationOptionContent[] newOptions = new EvaluationContent.EvaluationOptionContent[optionList.size()];
            for (int i = 0; i < optionList.size(); i++) {
                EvaluationOption option = optionList.get(i);
                if (option == null) continue;

                EvaluationContent.EvaluationOptionContent newOption = new EvaluationContent.EvaluationOptionContent();
                newOption.optionId = option.getOptionId();
                newOption.index = option.getIndex();
                newOption.text = option.getText();
                newOption.score = option.getScore();
                newOption.type = option.getType();
                // A null tag is sent as "".
                newOption.tag = StringUtils2.emptyIfNull(option.getTag());

                if (!CollectionUtils.isEmpty(option.getItems())) {
                    EvaluationContent.EvaluationOptionItemContent[] newItems = new EvaluationContent.EvaluationOptionItemContent[option.getItems().size()];
                    for (int j = 0; j < option.getItems().size(); j++) {
                        EvaluationOptionItem item = option.getItems().get(j);
                        if (item == null) continue;

                        EvaluationContent.EvaluationOptionItemContent newItem = new EvaluationContent.EvaluationOptionItemContent();
                        newItem.text = item.getText();
                        newItem.id = item.getId();
                        newItems[j] = newItem;
                    }
                    newOption.items = newItems;
                }
                newOptions[i] = newOption;
            }
            content.options = newOptions;
        }

        return content;
    }

    public EvaluationMessage(int convType, String targetId, String title, List<EvaluationOption> optionList) {
        super(convType, targetId);
        setMsgType(501);
        this.mTitle = title;
        this.mEvaluationOptionList = optionList;

        // The same build used by the setter, serialized here once as the outgoing content.
        this.mContent = buildContent(targetId, mTitle, mEvaluationOptionList);
        setContentBytes(MessageNano.toByteArray(mContent));
    }
}
