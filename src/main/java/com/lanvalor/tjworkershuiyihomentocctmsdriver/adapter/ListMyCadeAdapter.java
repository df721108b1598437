/*
 * Feeds a RecyclerView from a list of card records. It inflates item_card for each new holder and
 * fills the holder's three text views from the record at the row's position.
 */
package com.lanvalor.tjworkershuiyihomentocctmsdriver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.tjworkershuiyihomentocctmsdriver.R;
import com.lanvalor.tjworkershuiyihomentocctmsdriver.bean.IdCardBean;

import java.util.List;

/**
 * One row per bank card: its bank, its number and a mark on the default card.
 */
public class ListMyCadeAdapter extends RecyclerView.Adapter<ListMyCadeAdapter.ViewHolder> {
    private final Context context;
    private final List<IdCardBean.DataBean.RecordsBean> list;

    public ListMyCadeAdapter(Context context, List<IdCardBean.DataBean.RecordsBean> list) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it appear only after the
        // caller calls one of this adapter's notify methods. A null list makes getItemCount throw.
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IdCardBean.DataBean.RecordsBean card = list.get(position);
        holder.tvBankName.setText(card.getBankName());
        holder.tvCardNumber.setText(card.getCardNumber());
        // Only an isDefault of 1 shows the mark, and any other value hides it with GONE, so it
        // takes no space. Both branches set the visibility because a holder is reused for other
        // rows.
        holder.tvDefault.setVisibility(card.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvBankName;
        final TextView tvCardNumber;
        final TextView tvDefault;

        ViewHolder(View itemView) {
            super(itemView);
            tvBankName = itemView.findViewById(R.id.tv_bank_name);
            tvCardNumber = itemView.findViewById(R.id.tv_card_number);
            tvDefault = itemView.findViewById(R.id.tv_default);
        }
    }
}
