/*
 * Home screen: a vertical list of six diet-plan categories under an auto-cycling image slider,
 * plus an interstitial and a banner ad. The three category lists are parallel, so index i in each
 * describes the same row. They must be filled before setupRecycler hands them to the adapter. The
 * slider stops cycling in onStop and resumes in onStart.
 */
package com.dalvono.diet_plan.weight_loss;

import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.daimajia.slider.library.Tricks.ViewPagerEx;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity implements BaseSliderView.OnSliderClickListener,
        ViewPagerEx.OnPageChangeListener  {

    private SliderLayout mDemoSlider;
    RecyclerView recList;
    /**
     * Static, so other screens can reach the interstitial through MainActivity.inter; each
     * onCreate replaces it.
     */
    public static AdmobAds inter;
    AdmobAds admobAds;
    RelativeLayout banner;
    /**
     * main_items, quantity and image_names must stay the same length and order, because the
     * adapter reads all three at one position. A shorter list throws when that row binds.
     */
    ArrayList<String> main_items;
    ArrayList<String> quantity;
    custom_main adapter;
    ArrayList<Integer> image_names;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mDemoSlider = findViewById(R.id.slider);
        recList = findViewById(R.id.listview);
        inter = new AdmobAds(this);
        banner = findViewById(R.id.Banner_Ad);
        admobAds = new AdmobAds(this,banner);

        //Array List Data
        main_items = new ArrayList<>();
        // The row order also decides which screen a tap opens, since the adapter maps positions 0
        // to 5 to fixed activities.
        main_items.add("Recommended For You!");
        main_items.add("Quick Fix Plans");
        main_items.add("Healthiest plans");
        main_items.add("Detox plans");
        main_items.add("Low carb plans");
        main_items.add("By your blood type");

        quantity = new ArrayList<>();
        quantity.add("6 Diet Plans");
        quantity.add("18 Diet Plans");
        quantity.add("5 Diet Plans");
        quantity.add("21 Diet Plans");
        quantity.add("15 Diet Plans");
        quantity.add("4 Diet Plans");

        // Drawable resource IDs, not file names; the adapter loads them with Glide.
        image_names = new ArrayList<>();
        image_names.add(R.drawable.recommended);
        image_names.add(R.drawable.quick);
        image_names.add(R.drawable.halthy_plan);
        image_names.add(R.drawable.detox);
        image_names.add(R.drawable.low_carb);
        image_names.add(R.drawable.blood_type);


        setupRecycler();


        // HashMap iteration order is not insertion order, so the slides may not appear in the
        // order of the put calls below.
        HashMap<String,Integer> file_maps = new HashMap<String, Integer>();

        file_maps.put("3 Day Low Fat",R.drawable.day_low_fat_l);
        file_maps.put("After Holiday cleanse",R.drawable.after_holiday_cleanse_l);
        file_maps.put("Fish & Sea",R.drawable.fish_sea_l);
        file_maps.put("Fast Detox",R.drawable.fast_detox_l);


        // Each slide shows its title as the caption and stores the same title in its bundle under
        // "extra". Clicks come back to onSliderClick, which does nothing.
        for(String name : file_maps.keySet()){
            TextSliderView textSliderView = new TextSliderView(this);
            // configure the slide
            textSliderView
                    .description(name)
                    .image(file_maps.get(name))
                    .setScaleType(BaseSliderView.ScaleType.Fit)
                    .setOnSliderClickListener(this);

            //add your extra information
            textSliderView.bundle(new Bundle());
            textSliderView.getBundle()
                    .putString("extra",name);

            mDemoSlider.addSlider(textSliderView);
        }
        mDemoSlider.setPresetTransformer(SliderLayout.Transformer.Accordion);
        mDemoSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        mDemoSlider.setCustomAnimation(new DescriptionAnimation());
        // Time between automatic slide changes, in milliseconds (4 seconds).
        mDemoSlider.setDuration(4000);
        mDemoSlider.addOnPageChangeListener(this);
    }

    private void setupRecycler() {

        // Tells the list that its own size does not depend on the adapter contents, so it can skip
        // relayout when they change.
        recList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recList.setLayoutManager(llm);
        adapter = new custom_main(this, main_items,quantity,image_names);
        recList.setAdapter(adapter);

    }

    @Override
    public void onSliderClick(BaseSliderView slider) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the auto-cycling that onStop stopped.
        mDemoSlider.startAutoCycle();
    }

    @Override
    protected void onStop() {
        // Stopping the cycle here keeps the slider from advancing while the activity is not
        // visible.
        mDemoSlider.stopAutoCycle();
        super.onStop();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Logs each newly shown slide index, counting from 0.
        Log.d("Slider Demo", "Page Changed: " + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
