/*
 * Shows multiple-choice questions: each row displays a question with four options fetched from
 * ArticleDatabase by question text, plus a button that shows the answer in a toast. Answers come
 * from a separate list read at the same position, so it must be at least as long as the question
 * list and in the same order.
 */
package com.renvalix.apps.constitutioninhindi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class QuestionListAdapter extends BaseAdapter{

	ArticleDatabase database;
	/**
	 * This field and the view and option fields below hold only the row bound most recently; each
	 * getView call overwrites them.
	 */
	Button answerButton;
	private ArrayList<String> items;
	private ArrayList<String> answers;
	private Context context;
	private TextView questionView;
	private TextView op1View;
	private TextView op2View;
	private TextView op3View;
	private TextView op4View;
	private ArrayList<String> optionsA;
	private ArrayList<String> optionsB;
	private ArrayList<String> optionsC;
	private ArrayList<String> optionsD;
	
	public QuestionListAdapter(ArrayList<String> quesList, ArrayList<String> ansLst, Context cntxt) {
		
		this.items = quesList;
		this.answers = ansLst;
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
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup viewGroup) {
		if(convertView == null){
			convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mcqcustomlist, null);
		}
		
		
		database = ArticleDatabase.getInstance(context);
		questionView = convertView.findViewById(R.id.ques);
		op1View = convertView.findViewById(R.id.op1);
		op2View = convertView.findViewById(R.id.op2);
		op3View = convertView.findViewById(R.id.op3);
		op4View = convertView.findViewById(R.id.op4);
		answerButton = convertView.findViewById(R.id.btn);
		answerButton.setTag(position);
		answerButton.setText("उत्तर");
		
		// Four database lookups run on every bind, each keyed by the question text rather than by
		// position.
		optionsA = database.getOptionA(items.get(position));
		optionsB = database.getOptionB(items.get(position));
		optionsC = database.getOptionC(items.get(position));
		optionsD = database.getOptionD(items.get(position));
		
		questionView.setText(items.get(position));
		// Each option list is printed without its brackets, so several matches appear joined by ",
		// " and no match leaves just the letter prefix.
		op1View.setText("अ: "+optionsA.toString().replace("[", "").replace("]", ""));
		op2View.setText("ब: "+optionsB.toString().replace("[", "").replace("]", ""));
		op3View.setText("स: "+optionsC.toString().replace("[", "").replace("]", ""));
		op4View.setText("द: "+optionsD.toString().replace("[", "").replace("]", ""));
		
		
		
		answerButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					
					// The listener captures position at bind time, so the toast shows the answer
					// with the same index as the displayed question.
					String answer = answers.get(position);
					Toast.makeText(context,answer, Toast.LENGTH_LONG).show();
						
			}
		});
		
		
		return convertView;
	
	}

}
