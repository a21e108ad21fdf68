/*
 * A custom Android View that draws a horizontal slider: a rounded track, a filled part up to the
 * current value, a round thumb with a shadow, a value label in a rounded box above or below the
 * thumb, and optional min and max labels under the track. Every constructor runs init, which reads
 * the XML attributes, clamps the progress into range and builds the paints. onMeasure and onDraw
 * repeat the same vertical layout arithmetic, so the measured height matches where things are
 * drawn. Touch handling and setProgress both write mProgress and notify the listener, with
 * fromUser true for drags and false for code calls; an optional ValueAnimator steps the value over
 * 300 ms.
 */
package com.api.common.view.seekbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.api.common.R;

/**
 * 自定义进度条组件
 * 支持拖动小圆圈实时显示和修改进度
 * 
 * 使用方式1 - XML布局:
 * <com.api.common.view.seekbar.SeekBar
 *     android:id="@+id/seekbarTemperature"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content"
 *     android:layout_marginStart="16dp"
 *     android:layout_marginEnd="16dp"
 *     app:common_progress="0"
 *     app:common_minValue="0"
 *     app:common_maxValue="50"
 *     app:common_progressColor="#2196F3"
 *     app:common_trackColor="#E0E0E0" />
 * 
 * 使用方式2 - 代码创建:
 * SeekBar seekBar = new SeekBar(context);
 * seekBar.setProgress(25);
 * seekBar.setMinValue(0);
 * seekBar.setMaxValue(50);
 * seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
 *     @Override
 *     public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
 *         // 进度改变时的回调
 *         Log.d("SeekBar", "Progress: " + progress);
 *     }
 *     
 *     @Override
 *     public void onStartTrackingTouch(SeekBar seekBar) {
 *         // 开始拖动时的回调
 *     }
 *     
 *     @Override
 *     public void onStopTrackingTouch(SeekBar seekBar) {
 *         // 停止拖动时的回调
 *     }
 * });
 */
public class SeekBar extends View {

    // 轨道画笔
    private Paint mTrackPaint;
    
    // 进度画笔
    private Paint mProgressPaint;
    
    // 圆圈画笔
    private Paint mThumbPaint;
    
    // 文本画笔（最小值和最大值）
    private Paint mMinMaxTextPaint;
    
    // 进度值文本画笔
    private Paint mProgressTextPaint;
    
    // 进度值背景画笔
    private Paint mProgressBgPaint;
    
    // 轨道矩形
    private RectF mTrackRect;
    
    // 文本测量边界
    private final Rect mMinTextBounds = new Rect();
    /**
     * Reused by each onDraw call to hold text measurements; the width stored in mMaxTextBounds is
     * what right-aligns the max label at the track's right end.
     */
    private final Rect mMaxTextBounds = new Rect();
    private final Rect mProgressTextBounds = new Rect();
    
    // 颜色配置
    private int mTrackColor = Color.parseColor("#E0E0E0");
    /**
     * Starting colours, passed by init as the fallbacks to getColor, so an XML attribute replaces
     * only the colour it names.
     */
    private int mProgressColor = Color.parseColor("#2196F3");
    private int mThumbColor = Color.parseColor("#2196F3");
    private int mMinMaxTextColor = Color.parseColor("#666666");
    private int mProgressTextColor = Color.parseColor("#2196F3");
    private int mProgressBgColor = Color.parseColor("#E3F2FD");
    
    // 尺寸配置
    private float mTrackHeight; // 轨道高度
    /**
     * All four sizes are held in pixels: init converts the dp defaults, and the setters convert
     * their dp arguments before storing.
     */
    private float mThumbRadius; // 圆圈半径
    private float mTextSize; // 文本大小
    private float mMargin; // 边距
    
    // 数值配置
    private int mMinValue = 0; // 最小值
    /**
     * Progress is kept within [mMinValue, mMaxValue] by init, by setProgress and by the ratio
     * clamp in updateProgressFromTouch.
     */
    private int mMaxValue = 100; // 最大值
    private int mProgress = 0; // 当前进度
    
    // 进度值文本位置：0=下方, 1=上方
    private int mProgressTextPosition = 1; // 默认上方
    
    // 触摸状态
    private boolean mIsDragging = false;
    /**
     * Backs the overridden isEnabled and setEnabled, so this field is what dims the drawing and
     * blocks touch input.
     */
    private boolean mEnabled = true; // 是否启用
    private boolean mShowMinMaxText = true; // 是否显示最小值和最大值文本
    
    // 动画
    private ValueAnimator mProgressAnimator;
    
    // 回调接口
    public interface OnSeekBarChangeListener {
        /**
         * 进度改变时的回调
         * @param seekBar 进度条对象
         * @param progress 当前进度值
         * @param fromUser 是否来自用户操作
         */
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
        
        /**
         * 开始拖动时的回调
         * @param seekBar 进度条对象
         */
        void onStartTrackingTouch(SeekBar seekBar);
        
        /**
         * 停止拖动时的回调
         * @param seekBar 进度条对象
         */
        void onStopTrackingTouch(SeekBar seekBar);
    }
    
    /**
     * May be null; every callback site checks it before calling.
     */
    private OnSeekBarChangeListener mListener;
    
    /**
     * Sizes in dp, turned into pixels by dpToPx in init.
     */
    private static final float DEFAULT_TRACK_HEIGHT = 6f;
    private static final float DEFAULT_THUMB_RADIUS = 12f;
    private static final float DEFAULT_TEXT_SIZE = 12f;
    private static final float DEFAULT_MARGIN = 8f;
    /**
     * Fallbacks for getInt when the matching XML attribute is absent.
     */
    private static final int DEFAULT_MAX = 100;
    private static final int DEFAULT_MIN = 0;
    private static final int DEFAULT_PROGRESS = 0;
    
    /**
     * A view built in code passes null attributes, so init applies only the defaults.
     */
    public SeekBar(Context context) {
        super(context);
        init(null);
    }
    
    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }
    
    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }
    
    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }
    
    /**
     * Order matters: the dp defaults are converted first so they can serve as pixel fallbacks for
     * getDimension, progress is clamped only after min and max are read, and the paints are built
     * last because they copy the final colours and text size.
     */
    private void init(AttributeSet attrs) {
        // 初始化默认值
        mTrackHeight = dpToPx(DEFAULT_TRACK_HEIGHT);
        mThumbRadius = dpToPx(DEFAULT_THUMB_RADIUS);
        mTextSize = dpToPx(DEFAULT_TEXT_SIZE);
        mMargin = dpToPx(DEFAULT_MARGIN);
        
        // 读取自定义属性
        if (attrs != null) {
            // The TypedArray must be recycled once it has been read, which happens after the last
            // attribute below.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CommonSeekBar);
            
            mMinValue = a.getInt(R.styleable.CommonSeekBar_common_minValue, DEFAULT_MIN);
            mMaxValue = a.getInt(R.styleable.CommonSeekBar_common_maxValue, DEFAULT_MAX);
            mProgress = a.getInt(R.styleable.CommonSeekBar_common_progress, DEFAULT_PROGRESS);
            // 0 puts the value label below the track; onDraw and onMeasure test only for 0, so any
            // other value lays it out above.
            mProgressTextPosition = a.getInt(R.styleable.CommonSeekBar_common_progressTextPosition, 1);
            
            mTrackColor = a.getColor(R.styleable.CommonSeekBar_common_trackColor, mTrackColor);
            mProgressColor = a.getColor(R.styleable.CommonSeekBar_common_progressColor, mProgressColor);
            mThumbColor = a.getColor(R.styleable.CommonSeekBar_common_thumbColor, mThumbColor);
            mMinMaxTextColor = a.getColor(R.styleable.CommonSeekBar_common_minMaxTextColor, mMinMaxTextColor);
            mProgressTextColor = a.getColor(R.styleable.CommonSeekBar_common_progressTextColor, mProgressTextColor);
            mProgressBgColor = a.getColor(R.styleable.CommonSeekBar_common_progressBgColor, mProgressBgColor);
            
            // getDimension already returns pixels, so these values and their fallbacks share a
            // unit.
            mTrackHeight = a.getDimension(R.styleable.CommonSeekBar_common_trackHeight, mTrackHeight);
            mThumbRadius = a.getDimension(R.styleable.CommonSeekBar_common_thumbRadius, mThumbRadius);
            mTextSize = a.getDimension(R.styleable.CommonSeekBar_common_textSize, mTextSize);
            mMargin = a.getDimension(R.styleable.CommonSeekBar_common_margin, mMargin);
            
            mEnabled = a.getBoolean(R.styleable.CommonSeekBar_common_enabled, true);
            mShowMinMaxText = a.getBoolean(R.styleable.CommonSeekBar_common_showMinMaxText, true);
            
            a.recycle();
        }
        
        // 确保进度在范围内
        mProgress = Math.max(mMinValue, Math.min(mMaxValue, mProgress));
        
        // 初始化画笔
        initPaints();
    }
    
    /**
     * One paint per drawn element, each taking its colour from the matching field; the colour
     * setters later update both the field and the paint.
     */
    private void initPaints() {
        // 轨道画笔
        mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTrackPaint.setColor(mTrackColor);
        mTrackPaint.setStyle(Paint.Style.FILL);
        
        // 进度画笔
        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressPaint.setColor(mProgressColor);
        mProgressPaint.setStyle(Paint.Style.FILL);
        
        // 圆圈画笔
        mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mThumbPaint.setColor(mThumbColor);
        mThumbPaint.setStyle(Paint.Style.FILL);
        // 添加阴影效果
        mThumbPaint.setShadowLayer(dpToPx(2), 0, dpToPx(1), Color.parseColor("#40000000"));
        
        // 最小值最大值文本画笔
        mMinMaxTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMinMaxTextPaint.setColor(mMinMaxTextColor);
        mMinMaxTextPaint.setTextSize(mTextSize);
        mMinMaxTextPaint.setTextAlign(Paint.Align.LEFT);
        
        // 进度值文本画笔
        mProgressTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressTextPaint.setColor(mProgressTextColor);
        mProgressTextPaint.setTextSize(mTextSize);
        mProgressTextPaint.setTextAlign(Paint.Align.CENTER);
        mProgressTextPaint.setFakeBoldText(true);
        
        // 进度值背景画笔
        mProgressBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressBgPaint.setColor(mProgressBgColor);
        mProgressBgPaint.setStyle(Paint.Style.FILL);
        
        // 轨道矩形
        mTrackRect = new RectF();
        
        // 启用软件渲染以支持阴影
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
    
    /**
     * Layout runs top to bottom: an optional value label box, then the track area as tall as the
     * larger of the thumb diameter and the track height, then the min and max labels. Horizontal
     * positions come from the track inset and the progress ratio.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // 应用启用状态的视觉反馈
        if (!isEnabled()) {
            // Paints persist between frames, so the alpha is set on every draw in both branches:
            // half opacity while disabled, full opacity restored once enabled again.
            mTrackPaint.setAlpha(128);
            mProgressPaint.setAlpha(128);
            mThumbPaint.setAlpha(128);
            mMinMaxTextPaint.setAlpha(128);
            mProgressTextPaint.setAlpha(128);
            mProgressBgPaint.setAlpha(128);
        } else {
            mTrackPaint.setAlpha(255);
            mProgressPaint.setAlpha(255);
            mThumbPaint.setAlpha(255);
            mMinMaxTextPaint.setAlpha(255);
            mProgressTextPaint.setAlpha(255);
            mProgressBgPaint.setAlpha(255);
        }
        
        int width = getWidth();
        
        // 计算进度值文本的实际高度
        float progressTextHeight = 0;
        // ascent is negative, so descent minus ascent is the full line height; the label box adds
        // 6dp of padding above and below it.
        Paint.FontMetrics fm = mProgressTextPaint.getFontMetrics();
        progressTextHeight = fm.descent - fm.ascent;
        float progressTextPadding = dpToPx(6);
        float progressTextBoxHeight = progressTextHeight + progressTextPadding * 2;
        
        // 计算轨道区域（圆圈中心线位置）
        float thumbTop = (mThumbRadius * 2 - mTrackHeight) / 2;
        thumbTop = Math.max(0, thumbTop);
        float trackAreaHeight = thumbTop + mTrackHeight + thumbTop;
        
        // 计算轨道位置（根据进度值文本位置调整）
        float trackLeft = mThumbRadius + mMargin;
        float trackRight = width - mThumbRadius - mMargin;
        float trackWidth = trackRight - trackLeft;
        
        // 计算轨道Y位置，考虑进度值文本的空间
        float spacing = dpToPx(4);
        float trackTop;
        // With the label above, the track is pushed down by the label box and a 4dp gap; with the
        // label below, it starts right at the top margin.
        if (mProgressTextPosition == 0) {
            // 进度值在下方，轨道靠上
            trackTop = mMargin;
        } else {
            // 进度值在上方，轨道靠下
            trackTop = mMargin + progressTextBoxHeight + spacing;
        }
        
        // The track, the filled part and the thumb all share this centre line.
        float trackCenterY = trackTop + trackAreaHeight / 2;
        // Baseline for the min and max labels. fm.top is negative, so subtracting it moves the
        // baseline down so the tops of the glyphs sit half a text height below the track area,
        // or below the progress label when that label is drawn underneath.
        float minMaxTextY = trackTop + trackAreaHeight + progressTextHeight / 2 - fm.top;
        // With the value label below the track, the min and max labels move down past that label's
        // box as well.
        if (mProgressTextPosition == 0) {
            minMaxTextY += spacing + progressTextBoxHeight;
        }
        
        // 绘制轨道背景（灰色，圆角矩形）
        mTrackRect.set(trackLeft, trackCenterY - mTrackHeight / 2,
                      trackRight, trackCenterY + mTrackHeight / 2);
        canvas.drawRoundRect(mTrackRect, mTrackHeight / 2, mTrackHeight / 2, mTrackPaint);
        
        // 绘制进度（彩色，圆角矩形）
        float progressRatio = (float) (mProgress - mMinValue) / (mMaxValue - mMinValue);
        float progressLeft = trackLeft;
        float progressRight = trackLeft + trackWidth * progressRatio;
        
        mTrackRect.set(progressLeft, trackCenterY - mTrackHeight / 2,
                      progressRight, trackCenterY + mTrackHeight / 2);
        canvas.drawRoundRect(mTrackRect, mTrackHeight / 2, mTrackHeight / 2, mProgressPaint);
        
        // 绘制圆圈（带阴影）- 使用圆心位置作为坐标
        float thumbCenterX = progressRight;
        float thumbCenterY = trackCenterY;
        canvas.drawCircle(thumbCenterX, thumbCenterY, mThumbRadius, mThumbPaint);
        
        // 绘制进度值（在进度点上方或下方）
        String progressValue = String.valueOf(mProgress);
        mProgressTextPaint.getTextBounds(progressValue, 0, progressValue.length(), mProgressTextBounds);
        // Box width is the measured text width plus 6dp of padding on each side; the label is
        // centred on the thumb's x.
        float progressTextWidth = mProgressTextBounds.width() + progressTextPadding * 2;
        
        float progressTextX = progressRight;
        float progressTextY;
        // The label's centre sits 4dp plus half a box height beyond the thumb's edge, below or
        // above it.
        if (mProgressTextPosition == 0) {
            // 显示在下方
            progressTextY = thumbCenterY + mThumbRadius + spacing + progressTextBoxHeight / 2;
        } else {
            // 显示在上方
            progressTextY = thumbCenterY - mThumbRadius - spacing - progressTextBoxHeight / 2;
        }
        
        // 绘制进度值背景（浅蓝色，圆角）
        RectF progressTextBgRect = new RectF(
            progressTextX - progressTextWidth / 2,
            progressTextY - progressTextBoxHeight / 2,
            progressTextX + progressTextWidth / 2,
            progressTextY + progressTextBoxHeight / 2
        );
        // The label background uses 4dp corner radii.
        canvas.drawRoundRect(progressTextBgRect, dpToPx(4), dpToPx(4), mProgressBgPaint);
        
        // 绘制进度值
        float textY = progressTextY - (fm.ascent + fm.descent) / 2;
        canvas.drawText(progressValue, progressTextX, textY, mProgressTextPaint);
        
        // 绘制最小值和最大值（在轨道下方）
        if (mShowMinMaxText) {
            String minText = String.valueOf(mMinValue);
            String maxText = String.valueOf(mMaxValue);
            
            mMinMaxTextPaint.getTextBounds(minText, 0, minText.length(), mMinTextBounds);
            mMinMaxTextPaint.getTextBounds(maxText, 0, maxText.length(), mMaxTextBounds);
            
            // 最小值左对齐，在轨道左端下方
            canvas.drawText(minText, trackLeft, minMaxTextY, mMinMaxTextPaint);
            
            // 最大值右对齐，在轨道右端下方
            canvas.drawText(maxText, trackRight - mMaxTextBounds.width(), minMaxTextY, mMinMaxTextPaint);
        }
    }
    
    /**
     * The height sums the same stacked pieces onDraw uses, with both margins, a 4dp gap before the
     * min and max band, and that band only when it is shown.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        
        // 计算进度值文本的实际高度
        Paint.FontMetrics fm = mProgressTextPaint.getFontMetrics();
        float progressTextHeight = fm.descent - fm.ascent;
        float progressTextPadding = dpToPx(6);
        float progressTextBoxHeight = progressTextHeight + progressTextPadding * 2;
        
        // 计算最小值和最大值文本的高度
        float minMaxTextHeight = 0;
        // The min and max band is one line of label text plus 4dp, and zero when those labels are
        // hidden.
        if (mShowMinMaxText) {
            minMaxTextHeight = progressTextHeight + dpToPx(4);
        }
        
        // 计算总高度
        float thumbTop = (mThumbRadius * 2 - mTrackHeight) / 2;
        thumbTop = Math.max(0, thumbTop);
        float trackAreaHeight = thumbTop + mTrackHeight + thumbTop;
        float spacing = dpToPx(4);
        float totalHeight;
        if (mProgressTextPosition == 0) {
            // The two sums hold the same parts in a different order, matching where onDraw puts
            // the value label.
            totalHeight = mMargin + trackAreaHeight + spacing + progressTextBoxHeight + dpToPx(4) + minMaxTextHeight + mMargin;
        } else {
            totalHeight = mMargin + progressTextBoxHeight + spacing + trackAreaHeight + dpToPx(4) + minMaxTextHeight + mMargin;
        }
        
        // 默认高度
        int defaultHeight = (int) totalHeight;
        
        // 宽度：如果是 wrap_content，使用默认宽度
        int width;
        // Example on a density-1 screen: with AT_MOST 150px the width is min(200, 150) = 150px;
        // with AT_MOST 80px it is max(100, 80) = 100px; with UNSPECIFIED it is 200px.
        if (widthMode == MeasureSpec.EXACTLY) {
            // 如果指定了确切值（如 100dp），使用指定值
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 如果是 wrap_content，使用默认宽度，但不超过父容器限制，且不小于最小宽度
            int defaultWidth = (int) dpToPx(200);
            width = Math.max((int) dpToPx(100), Math.min(defaultWidth, widthSize));
        } else {
            // UNSPECIFIED，使用默认宽度
            width = (int) dpToPx(200);
        }
        
        // 高度：如果是 wrap_content，使用默认高度，但不超过父容器限制
        int height;
        // With AT_MOST the content height is used unless the parent allows less, in which case the
        // parent's size wins.
        if (heightMode == MeasureSpec.EXACTLY) {
            // 如果指定了确切值，使用指定值
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 如果是 wrap_content，使用默认高度，但不超过父容器限制
            height = Math.min(defaultHeight, heightSize);
        } else {
            // UNSPECIFIED，使用默认高度
            height = defaultHeight;
        }
        
        // Both values are in pixels, truncated to whole numbers.
        setMeasuredDimension(width, height);
    }
    
    // Getter and Setter methods
    
    public int getTrackColor() {
        return mTrackColor;
    }
    
    /**
     * Each colour setter updates the stored colour and its paint, then redraws; nothing happens if
     * the colour is unchanged. Colours do not affect size, so no layout pass is requested.
     */
    public void setTrackColor(int color) {
        if (mTrackColor != color) {
            mTrackColor = color;
            mTrackPaint.setColor(color);
            invalidate();
        }
    }
    
    public int getProgressColor() {
        return mProgressColor;
    }
    
    public void setProgressColor(int color) {
        if (mProgressColor != color) {
            mProgressColor = color;
            mProgressPaint.setColor(color);
            invalidate();
        }
    }
    
    public int getThumbColor() {
        return mThumbColor;
    }
    
    public void setThumbColor(int color) {
        if (mThumbColor != color) {
            mThumbColor = color;
            mThumbPaint.setColor(color);
            invalidate();
        }
    }
    
    public int getMinMaxTextColor() {
        return mMinMaxTextColor;
    }
    
    public void setMinMaxTextColor(int color) {
        if (mMinMaxTextColor != color) {
            mMinMaxTextColor = color;
            mMinMaxTextPaint.setColor(color);
            invalidate();
        }
    }
    
    public int getProgressTextColor() {
        return mProgressTextColor;
    }
    
    public void setProgressTextColor(int color) {
        if (mProgressTextColor != color) {
            mProgressTextColor = color;
            mProgressTextPaint.setColor(color);
            invalidate();
        }
    }
    
    public int getProgressBgColor() {
        return mProgressBgColor;
    }
    
    public void setProgressBgColor(int color) {
        if (mProgressBgColor != color) {
            mProgressBgColor = color;
            mProgressBgPaint.setColor(color);
            invalidate();
        }
    }
    
    public float getTrackHeight() {
        return mTrackHeight;
    }
    
    /**
     * Each dimension setter takes dp and converts it to pixels before comparing with the stored
     * value, so setTrackHeight(6) on a default bar does nothing. Sizes feed onMeasure, hence
     * requestLayout before the redraw.
     */
    public void setTrackHeight(float height) {
        float dpValue = dpToPx(height);
        if (mTrackHeight != dpValue) {
            mTrackHeight = dpValue;
            requestLayout();
            invalidate();
        }
    }
    
    public float getThumbRadius() {
        return mThumbRadius;
    }
    
    public void setThumbRadius(float radius) {
        float dpValue = dpToPx(radius);
        if (mThumbRadius != dpValue) {
            mThumbRadius = dpValue;
            requestLayout();
            invalidate();
        }
    }
    
    public float getTextSize() {
        return mTextSize;
    }
    
    /**
     * Text size goes into both text paints and, through the font metrics, into the measured
     * height.
     */
    public void setTextSize(float size) {
        float dpValue = dpToPx(size);
        if (mTextSize != dpValue) {
            mTextSize = dpValue;
            mMinMaxTextPaint.setTextSize(dpValue);
            mProgressTextPaint.setTextSize(dpValue);
            requestLayout();
            invalidate();
        }
    }
    
    public float getMargin() {
        return mMargin;
    }
    
    public void setMargin(float margin) {
        float dpValue = dpToPx(margin);
        if (mMargin != dpValue) {
            mMargin = dpValue;
            requestLayout();
            invalidate();
        }
    }
    
    public boolean isShowMinMaxText() {
        return mShowMinMaxText;
    }
    
    /**
     * Showing or hiding the min and max labels changes the measured height, so a layout pass is
     * requested.
     */
    public void setShowMinMaxText(boolean show) {
        if (mShowMinMaxText != show) {
            mShowMinMaxText = show;
            requestLayout();
            invalidate();
        }
    }
    
    /**
     * The track bounds are recomputed the same way onDraw computes them, so touch positions map
     * onto the drawn track.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果禁用，不响应触摸事件
        if (!isEnabled()) {
            return false;
        }
        
        float x = event.getX();
        int width = getWidth();
        float trackLeft = mThumbRadius + mMargin;
        float trackRight = width - mThumbRadius - mMargin;
        float trackWidth = trackRight - trackLeft;
        
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 检查是否点击在圆圈上
                float progressRatio = (float) (mProgress - mMinValue) / (mMaxValue - mMinValue);
                float thumbX = trackLeft + trackWidth * progressRatio;
                float distance = Math.abs(x - thumbX);
                
                if (distance <= mThumbRadius * 2) {
                    mIsDragging = true;
                    if (mListener != null) {
                        mListener.onStartTrackingTouch(this);
                    }
                    // Cancels a running setProgress animation so its update listener cannot
                    // overwrite the value set by the drag.
                    if (mProgressAnimator != null) {
                        mProgressAnimator.cancel();
                    }
                    // On down the progress jumps to the touch point and a change is reported right away.
                    int oldProgress = mProgress;
                    updateProgressFromTouch(x, trackLeft, trackWidth);
                    if (mListener != null && mProgress != oldProgress) {
                        mListener.onProgressChanged(this, mProgress, true);
                    }
                    invalidate();
                    // Asks the parent, such as a scrolling container, not to take over the
                    // gesture; the request is released on up or cancel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                // A down away from the thumb is not handled here and falls through to the View
                // default.
                break;
                
            case MotionEvent.ACTION_MOVE:
                // During a drag, onProgressChanged is sent on every move event, even when the
                // value did not change.
                if (mIsDragging) {
                    updateProgressFromTouch(x, trackLeft, trackWidth);
                    if (mListener != null) {
                        mListener.onProgressChanged(this, mProgress, true);
                    }
                    invalidate();
                    return true;
                }
                break;
                
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both end the drag; a gesture that never began on the thumb falls
                // through to the View default.
                if (mIsDragging) {
                    mIsDragging = false;
                    if (mListener != null) {
                        mListener.onStopTrackingTouch(this);
                    }
                    invalidate();
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
                break;
        }
        
        return super.onTouchEvent(event);
    }
    
    /**
     * Maps an x position onto the value range: the ratio is clamped to [0, 1] and the scaled
     * offset is truncated. Example: a 200px track, min 0, max 50, touch 99px from the left end
     * gives ratio 0.495, then 24.75, then 24. Only a touch at or past the right end reaches the
     * max.
     */
    private void updateProgressFromTouch(float x, float trackLeft, float trackWidth) {
        // 计算点击位置对应的进度值
        float ratio = Math.max(0, Math.min(1, (x - trackLeft) / trackWidth));
        int newProgress = mMinValue + (int) (ratio * (mMaxValue - mMinValue));
        
        if (newProgress != mProgress) {
            mProgress = newProgress;
        }
    }
    
    /**
     * 设置进度（带动画）
     * @param progress 目标进度
     * @param animate 是否使用动画
     */
    public void setProgress(int progress, boolean animate) {
        // The target is clamped first, so a value outside the range animates to or lands on the
        // nearest bound.
        progress = Math.max(mMinValue, Math.min(mMaxValue, progress));
        
        // Animation runs only when the value actually changes; otherwise the immediate branch
        // runs.
        if (animate && mProgress != progress) {
            if (mProgressAnimator != null) {
                mProgressAnimator.cancel();
            }
            
            // Any earlier animation was cancelled above, so a single animator drives the value.
            // Each frame writes mProgress, redraws and reports fromUser false, so listeners see
            // every step in between.
            mProgressAnimator = ValueAnimator.ofInt(mProgress, progress);
            mProgressAnimator.setDuration(300);
            mProgressAnimator.addUpdateListener(animation -> {
                mProgress = (Integer) animation.getAnimatedValue();
                invalidate();
                if (mListener != null) {
                    mListener.onProgressChanged(this, mProgress, false);
                }
            });
            mProgressAnimator.start();
        } else {
            // A pending animation is cancelled even when the value does not change, so it cannot
            // move the bar afterwards.
            if (mProgressAnimator != null) {
                mProgressAnimator.cancel();
            }
            if (mProgress != progress) {
                mProgress = progress;
                invalidate();
                if (mListener != null) {
                    mListener.onProgressChanged(this, mProgress, false);
                }
            }
        }
    }
    
    public int getProgress() {
        return mProgress;
    }
    
    /**
     * Sets the value at once, with no animation.
     */
    public void setProgress(int progress) {
        setProgress(progress, false);
    }
    
    public int getMinValue() {
        return mMinValue;
    }
    
    /**
     * Progress is raised only when it falls below the new minimum, and no listener is told.
     * Example: progress 5 with setMinValue(10) becomes 10. The height does not depend on the
     * range, so only a redraw is needed.
     */
    public void setMinValue(int minValue) {
        if (mMinValue != minValue) {
            mMinValue = minValue;
            // 确保当前进度在新范围内
            if (mProgress < mMinValue) {
                mProgress = mMinValue;
            }
            invalidate();
        }
    }
    
    public int getMaxValue() {
        return mMaxValue;
    }
    
    /**
     * Progress is lowered only when it exceeds the new maximum, without a listener callback.
     * Example: progress 80 with setMaxValue(50) becomes 50.
     */
    public void setMaxValue(int maxValue) {
        if (mMaxValue != maxValue) {
            mMaxValue = maxValue;
            // 确保当前进度在新范围内
            if (mProgress > mMaxValue) {
                mProgress = mMaxValue;
            }
            invalidate();
        }
    }
    
    public int getProgressTextPosition() {
        return mProgressTextPosition;
    }
    
    /**
     * Moving the value label changes the stacking order that onMeasure and onDraw use, so a layout
     * pass is requested.
     */
    public void setProgressTextPosition(int position) {
        if (mProgressTextPosition != position) {
            mProgressTextPosition = position;
            requestLayout();
            invalidate();
        }
    }
    
    /**
     * Replaces any previous listener; passing null stops all callbacks.
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        mListener = listener;
    }
    
    /**
     * Returns this view's own flag, which onDraw and onTouchEvent read to dim the drawing and
     * ignore touches.
     */
    @Override
    public boolean isEnabled() {
        return mEnabled;
    }
    
    /**
     * Stores the flag in mEnabled and redraws, so the dimmed or full-opacity paints take effect.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (mEnabled != enabled) {
            mEnabled = enabled;
            invalidate();
        }
    }
    
    /**
     * dp转px
     * @param dp dp值
     * @return px值
     */
    private float dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return dp * density;
    }
}
