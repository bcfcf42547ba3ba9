/*
 * Lists saved titles whose text decides their kind. Tapping a title opens ArticlesView_Activity
 * with a mode number and kind-specific extras. Tapping the row's delete icon unmarks the item in
 * ArticleDatabase, removes it from the list passed in (which the caller also sees, since the same
 * list object is kept) and refreshes the view.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ArticleListAdapter extends BaseAdapter{

	private ArrayList<String> items;
	private Context context;
	ArticleDatabase database;
	ArrayList<String> englishTitles;
	
	public ArticleListAdapter(ArrayList<String> items, Context cntxt) {
		
		this.items = items;
		this.context = cntxt;
		
	}

	@Override
	public int getCount() {
		return items.size();
		
	}

	@Override
	public Object getItem(int index) {
		return items.get(index);
		
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows are not told apart by id.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup viewGroup) {
		if(convertView == null){
			convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.customlist, null);
		}
		
		TextView titleView = convertView.findViewById(R.id.txt);
		titleView.setText(items.get(position));
			
		database = ArticleDatabase.getInstance(context);
		titleView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String item = items.get(position);
				// The item's type is told by its text: articles start with "ले", schedules end with "ची", amendments end with "न"
				Intent i;
				if(item!=null && item.startsWith("ले") ){
					
					englishTitles = database.getEnglishTitlesFor(item);
					i = new Intent(context, ArticlesView_Activity.class);
					i.putExtra("Activity", 1);
					i.putExtra("artlst2", item);
					// Matching English titles from the database are joined into one
					// comma-separated string by stripping the list's brackets; for [A, B] the
					// extra becomes "A, B".
					i.putExtra("artlst3", englishTitles.toString().replace("[", "").replace("]", ""));
					
				}else if(item!=null && item.endsWith("ची")){
					
					i = new Intent(context, ArticlesView_Activity.class);
					i.putExtra("Activity", 4);
					i.putExtra("slstval", item);
				}else if(item!=null && item.endsWith("न")){
					
					i = new Intent(context, ArticlesView_Activity.class);
					i.putExtra("Activity", 3);
					i.putExtra("amdval", item);
				}
				else return;
				context.startActivity(i);
			}
		});
		
		
		ImageView delBtn = convertView.findViewById(R.id.btn);
		// The position is stored in the tag on every bind, so a recycled row deletes the item it
		// currently shows.
		delBtn.setTag(position);
		delBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Integer index = (Integer)v.getTag();
				if((items != null && items.size() !=0)){
						String item = items.get(index);
						// These checks are independent, unlike the else-if chain used for opening,
						// so a title that both starts with "ले" and ends with "न" is unliked as
						// both an article and an amendment.
						if(item!=null && item.startsWith("ले")){
							database.unlikeArticle(item);
						}
						if(item!=null && item.endsWith("ची")){
							database.unlikeSchedule(item);
						}
						if(item!=null && item.endsWith("न")){
							database.unlikeAmendment(item);
						}
						// intValue() makes this remove by index; passing the Integer itself would
						// call remove(Object) and match no String.
						items.remove(index.intValue());
						
				}	
				notifyDataSetChanged();		
			}
		});
		
		return convertView;
	
	}

}
