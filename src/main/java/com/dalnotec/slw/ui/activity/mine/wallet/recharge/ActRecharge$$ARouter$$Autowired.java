package com.dalnotec.slw.ui.activity.mine.wallet.recharge;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Hands ActRecharge the account it recharges (extra "strategy"), so the wallet page of that account refreshes. */
public class ActRecharge$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ActRecharge substitute = (ActRecharge) target;
    String strategy = substitute.getIntent().getStringExtra("strategy");
    if (strategy != null) substitute.setStrategy(strategy);
  }
}
