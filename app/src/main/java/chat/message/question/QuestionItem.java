/*
 * Holds one selectable option of a question message: its id, display text, guidance tip for the
 * unselected state, display rank, an optional extra and reserved business bytes. QuestionMessage
 * copies every field to and from the wire item in both directions, so a field added here must be
 * mapped in both of its code paths.
 */
package chat.message.question;

public class QuestionItem {
    /**
     * 选项id
     */
    public long id;
    /**
     * 选项显示文本
     */
    public String text;

    /**
     * 选项对未选中引导文案
     */
    public String tip;

    /**
     * 显示优先级
     */
    public int rank;
    /**
     * 可选字段
     */
    public QuestionExtra extra;

    /**
     * 预留 content 内容，用于业务自定义
     */
    public byte[] content;

    /**
     * Returns 显示优先级
     *
     * @return rank 显示优先级
     */
    public int getRank() {
        return rank;
    }

    public String getTip() {
        return tip;
    }

    public byte[] getContent() {
        // Returns the stored array itself, so a caller that changes it also changes this item;
        // this may be null, which QuestionMessage turns into an empty array when it serializes.
        return content;
    }

    /**
     * Returns 可选字段
     *
     * @return extra 可选字段
     */
    public QuestionExtra getExtra() {
        return extra;
    }

    /**
     * Returns 选项id
     *
     * @return id 选项id
     */
    public long getId() {
        return id;
    }

    /**
     * Returns 选项显示文本
     *
     * @return text 选项显示文本
     */
    public String getText() {
        return text;
    }


    /**
     * 设置 显示优先级
     *
     * @param rank
     *            显示优先级
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * 设置 选项显示文本
     *
     * @param text
     *            选项显示文本
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * 设置 选项id
     *
     * @param id
     *            选项id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * 设置 可选字段
     *
     * @param extra
     *            可选字段
     */
    public void setExtra(QuestionExtra extra) {
        this.extra = extra;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setContent(byte[] content) {
        // Keeps the caller's array by reference rather than copying it.
        this.content = content;
    }
}
