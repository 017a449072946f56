/*
 * Shows a screen with two game entries and a native ad. onCreate inflates the layout through data
 * binding, sets up the toolbar, attaches the entries' click listeners and then starts an
 * asynchronous ad request. Tapping an entry starts GamesPlayActivity with a string extra under the
 * key "url" that names the game. The ad view stays hidden until an ad arrives; the loaded ad is
 * kept in a field so onDestroy can release it.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.ads.TemplateNativeStyle;
import com.jalvilia.thunderflashvpn.ads.TemplateViewsSmall;
import com.jalvilia.thunderflashvpn.databinding.ActivityAllGamesBinding;

/**
 * All state lives in instance fields set up in onCreate, so every helper here assumes onCreate has
 * already run past its setContentView call.
 */
public class AllGamesActivity extends AppCompatActivity {

    /**
     * Generated binding for activity_all_games; it gives typed access to myTemplate, RL2048 and
     * RLHelix and is null until onCreate assigns it.
     */
    ActivityAllGamesBinding binding;
    UnifiedNativeAd admobNativeAD;
    /**
     * Holds the native ad delivered by the loader so it can be destroyed with the activity; it
     * stays null if no ad ever loads.
     */
    NativeAd mNativeAd;
    /**
     * Holds this activity so the anonymous click listeners can pass it as the Context for their
     * Intents, because inside those listeners "this" is the listener object.
     */
    AllGamesActivity activity;
    private TemplateViewsSmall template;

    /**
     * Runs the setup in a fixed order: content view and binding first, then the toolbar, then the
     * click listeners, and last the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns the binding in one call; binding must be assigned here
        // because initViews and showNativeAds both dereference it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_games);
        activity = this;

        // The toolbar is taken from the inflated layout, and its own TextView carries the screen
        // title instead of the action bar's default title.
        Toolbar toolbar = findViewById(R.id.toolbarold);
        TextView tv = toolbar.findViewById(R.id.id_title);
        // The title is a fixed literal set in code, so changing the heading means editing this
        // line rather than a resource.
        tv.setText("Mini Games");
        // Makes the toolbar the action bar; getSupportActionBar returns it only after this call,
        // so the three calls below must stay after it.
        setSupportActionBar(toolbar);
        // Shows the up arrow on the toolbar; together with the next line it makes the home
        // affordance visible.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Hides the action bar's own title so it does not appear beside the custom TextView set
        // above, which would otherwise show the title twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Click listeners are attached before the ad request so the entries respond even while the
        // ad is still loading.
        initViews();
        // Loading is asynchronous: onCreate returns right after the request is sent, and the ad
        // callbacks run later on the main thread.
        showNativeAds();

    }

    /**
     * Configures global ad settings, builds a loader for one native ad and sends the request; the
     * template view becomes visible only in the success callback.
     */
    private void showNativeAds() {
        // Hiding the template first means no empty ad frame shows while the request is pending,
        // and since the failure callback changes nothing, the view stays hidden when no ad
        // arrives.
        binding.myTemplate.setVisibility(View.GONE);


        // setRequestConfiguration is process-wide in the Mobile Ads SDK, so these flags (not
        // child-directed, not under the age of consent, maximum content rating G) apply to every
        // later ad request in the app, not just this one.
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE)
                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build());

        // Video in the native ad starts with sound on; these options take effect only because they
        // are passed into the NativeAdOptions below.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false)
                .build();

        // The builder is bound to this activity and the ad unit ID string, which selects which ad
        // unit the request is served for.
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        // forNativeAd registers the success callback, which receives the loaded NativeAd; each
        // builder call returns the builder, so the chain ends with build() to produce the
        // AdLoader.
        AdLoader adLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                // The two log lines in this callback use different tags ("Native" and "TAG"), so
                // filtering the log by one tag shows only one of them.
                Log.d("Native", "Iklan Native 1 Ad Loaded");
                // Keeping the reference is what lets onDestroy release the ad; if this field were
                // not set, the ad's resources would outlive the screen.
                mNativeAd = unifiedNativeAd;
                // An empty builder yields the template's default styling; setStyles runs before
                // setNativeAd so the ad is drawn with these styles.
                TemplateNativeStyle styles = new TemplateNativeStyle.Builder().build();
                binding.myTemplate.setStyles(styles);
                // The view is made visible before it is filled, turning the GONE state from the
                // start of showNativeAds into a shown ad.
                binding.myTemplate.setVisibility(View.VISIBLE);
                binding.myTemplate.setNativeAd(unifiedNativeAd);

                Log.d("TAG", "Native Ad Loaded");

            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // onAdLoaded adds nothing beyond the superclass; all display work happens in
                // onNativeAdLoaded above.
                super.onAdLoaded();
            }

            // On failure only a log line is written; the template keeps the GONE visibility set at
            // the start of showNativeAds and mNativeAd stays null.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                Log.d("Native", "Native 1 Ad Failed To Load");
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder()
                .setRequestMultipleImages(true).setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                .setVideoOptions(videoOptions)
                .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                .build()).build();


        // Sends one request whose AdRequest carries a list of keyword strings used for ad
        // targeting; each addKeyword call adds one string, and the long ones are joined from
        // adjacent literals at compile time into a single keyword.
        adLoader.loadAd(new AdRequest.Builder()
                .addKeyword("10 Safety Tips for Driving at Night")
                .addKeyword("What is Gap Insurance? And is it Worth to Buy?")
                .addKeyword("Does My Insurance Cover Hitting A Deer?")
                .addKeyword("How to File a Car Insurance Claim")
                .addKeyword("10 Safety Tips When Riding Uber/Lyft")
                .addKeyword("What is Usage-Based Insurance? And How Can It Reduce My Auto Insurance Premium?")
                .addKeyword("Car Insurance 101: 10 Terms you Need to Know")
                .addKeyword("10 Cheapest/Most Expensive Vehicle to Insure in 2021")
                .addKeyword("How to Save Money on Your Car Insurance?")
                .addKeyword("How to Save Money on Car Loan?")
                .addKeyword("How to Switch Car Insurance: 10 Steps. " +
                        "It often pays to shop around for auto insurance. Doing it might seem complicated, but it's easier than you think." +
                        "Car insurance is necessary for negating your financial risk when you get into an accident. However, car insurance premiums" +
                        " can be expensive. Luckily, it often pays off to switch car insurance companies. You can usually get a better deal on rates" +
                        " if you shop around, especially if your coverage needs have changed. Find out how to switch car insurance carriers and the common pitfalls to avoid. " +
                        "How to Switch Car Insurance: 10 Steps. " +
                        "Switching your car insurance can seem like a challenge, but if you follow this step-by-step guide, you may just end up with a lower premium and better coverage. " +
                        "1. Think About Why You Want to Switch. " +
                        "While you have the potential to save a lot of money from switching car insurance companies, it's important to consider all of the reasons why you are searching for a new policy." +
                        " Is your goal to save money? Are you interested in getting different coverage that better suits your current situation? Maybe you want to switch for both reasons." +
                        " Pinpointing why you want a new policy will help you find car insurance that better meets your needs. " +
                        "2. Get a Variety of Quotes" +
                        "When you begin your search for a new car insurance company, be sure to get different quotes from a wide variety of providers. Each company" +
                        " may offer different forms of coverage for different prices. It may take a little extra effort, but getting many quotes will give you more opportunities " +
                        "to find a policy with lower premiums that also meets your specific needs. " +
                        "3. Compare Quotes. " +
                        "Once you have gathered all of your car insurance quotes, it is time to sit down and compare them. Make sure you take not only the price into consideration, " +
                        "but also the flexibility of the policy, how well the policy meets your needs, their customer ratings, and more. This will also help you get a better idea " +
                        "of what rates you can expect with your current life circumstances, car type, driving history, and credit history. " +
                        "4. Talk to Your Current Car Insurance Company. " +
                        "One of the best times to negotiate rates and terms with your current car insurance company is when you're shopping around for other quotes." +
                        " Sometimes a company will be willing to lower your premium if they know that you are getting ready to leave. Contact your current insurance carrier's " +
                        "representative and let them know that you are looking for a better price. They may be able to offer you a discount that will make staying with the company worth your while. " +
                        "5. Understand the Consequences of Switching. " +
                        "Switching car insurance policies will usually save you money, but there can be consequences to getting a new policy. Terminating your current car insurance policy mid-year, " +
                        "before the policy term ends, can result in cancellation fees. If your current car insurance company charges a fee, do the math to ensure that your cost savings by switching" +
                        " to a new policy won't be negated. If you find that you won't save, you might want to consider waiting until your current policy term ends. " +
                        "6. Do Your Research. " +
                        "While you may favor one insurance company in particular, make sure that you do your research before committing to one particular policy. Some car insurance companies may seem to offer" +
                        " better premiums initially, but if you do a little digging, you may find that they're not the right fit for you. Look for other people's experiences with the company and see" +
                        " what challenges they've faced. Be on the lookout for customer reviews that detail hidden fees, random rate hikes, poor customer service, or arduous claims processes. The Better" +
                        " Business Bureau can be a great resource for this type of research. " +
                        "7. Ensure You Don't Have a Coverage Gap. " +
                        "If you own a car, you are required to have car insurance. When you cancel your current insurance policy, make sure that you immediately pick up another car insurance policy." +
                        " Having a gap in car insurance coverage can cause you to be fined by the state or result in higher premiums from insurance companies that notice your gap in coverage. Negotiate" +
                        " with your new car insurance company to ensure that your new policy begins as soon as your old one ends. " +
                        "8. Double Check Your Old Policy. " +
                        "Once you have canceled your old insurance policy and have your new one, confirm that your old policy was actually terminated. Even if you aren't receiving bills for your insurance" +
                        " premiums, this doesn't necessarily mean that your policy has been canceled. If you fail to confirm that your policy has been canceled, you may be sent to collections, which can" +
                        " negatively impact your credit score. Contact your old insurance company and let them know that you are terminating your policy. Ask that they send you a letter confirming termination." +
                        " This will allow you to have a written record of cancellation if you find a negative mark on your credit score. " +
                        "9. Get Your New Insurance Cards. " +
                        "Once you secure your new car insurance policy, make sure you have the proper documentation to show your coverage. Print out your new insurance ID cards, take your old ones out" +
                        " of your vehicle, and put in the new cards. You are required to have this documentation if you are pulled over by the police or get into a car accident. If you forget to print" +
                        " out new documentation, many car insurance companies allow you to access your documentation through a smart phone. " +
                        "10. Stay Safe on the Road. " +
                        "While you should always aim to drive safely, it is especially important to avoid getting into any trouble when you first switch car insurance companies. Many car insurance company policies reserve the right to waive" +
                        " your coverage if you have any issues within the first three months of signing on. Some of the common pitfalls you should try to avoid include getting speeding tickets, letting drivers that aren't on your policy drive" +
                        " your vehicle, and getting into accidents. " +
                        "When Should You Switch Car Insurance Companies? " +
                        "If you plan to switch your car insurance, you may be wondering when would be a good time to shop for a new insurance company. While you can switch car insurance companies at any time, " +
                        "there are some ideal times when you should consider switching. Here are some of the best times to make the move. " +
                        "When It's Time to Renew Your Policy. " +
                        "One of the ideal times to switch car insurance companies is when your current policy is up for renewal. This provides the perfect opportunity to evaluate your current insurance company and compare" +
                        " them to similar policies in terms of price, coverage, customer service, and more. By getting a new car insurance company when your current policy is ending, you will avoid the cancellation fees that" +
                        " may come with switching your insurance mid-year. If you are considering canceling your current policy and have a quote in hand for another company's policy, call your current car insurance provider and tell" +
                        " them that you're considering switching. They may be willing to work with you on your policy terms and give you a lower premium. When Premiums Rise. " +
                        "Let's face it, no one likes rising car insurance premiums. While it's natural to expect car insurance premiums to rise if you've recently been in an accident, random rate hikes can be demoralizing. " +
                        "Some insurance companies will do this to gauge how tolerant you are of rising prices. When this happens, it's a sign that you should search for another car insurance company. You will consistently " +
                        "need to resist against these random car insurance premium rises, meaning that you will be better off finding a cheaper policy. When Your Life Changes. Changes in your life circumstances can impact your insurance premiums. Some of these life events include: " +
                        "- Buying a new car. " +
                        "- Adding a new driver to your policy " +
                        "- Moving to a different state - Having a change in marital status. Discuss these life changes with your current car insurance company. " +
                        "See how these new circumstances will affect your rate. If the rate doesn't go down, it might be a good time to see what other car insurance companies have to offer. " +
                        "When the Company Isn't Serving You. There are many ways that your car insurance company can disappoint you. You may have a negative experience with your agent. " +
                        "You may have to undergo arduous process after arduous process when filing a claim. Regardless of the exact reason, if your current car insurance company " +
                        "isn't meeting your expectations or needs, it can be a great indicator that it's time to search for a new partner. Can You Change Car Insurance Mid-Year? " +
                        "When you initially sign up for car insurance, your policy will include a term of service. These terms usually range anywhere from six months to a year. But can you change your car insurance" +
                        " mid-year, before your policy term is over? The good news: You can. However, you will need to avoid some common pitfalls. Many car insurance companies will charge cancellation fees for changing car" +
                        " insurance mid-policy. Research your current car insurance company's specific guidelines to be prepared for this cost. Some car insurance companies will also charge hidden fees on certain policies," +
                        " so perform in-depth research on your new company to anticipate these costs. It's also important to ensure that you do not have a gap in your car insurance coverage when switching companies mid-year." +
                        " Does Switching Car Insurance Affect Credit? Car insurance rates and your credit score are related. If you're considering switching your car insurance, the insurance companies will pull your credit report" +
                        " to help calculate your insurance quote. Data shows that the quality of a credit score correlates with your likelihood to get into an accident, so your credit score is of great interest to car insurance companies." +
                        " Hard credit checks can temporarily reduce your credit score. This is relatively normal, but performing hard credit checks too frequently can permanently harm your score. However, car insurance companies" +
                        " perform a soft credit check, a less detailed type of credit report that does not impact your score. If you live in California, Hawaii, or Massachusetts, credit score and car insurance rates are unrelated." +
                        " Pulling credit scores for these purposes is banned by law in these states.")
                .addKeyword("How to File an Auto Insurance Claim. " +
                        "A Simple Process for Filing Your Auto Insurance Claim. Help filing your car insurance claim " +
                        "after an accident. An auto insurance claim is a request made to an insurance company for compensation. " +
                        "Insurance claims cover damages sustained after a car accident or for representation or intervention on " +
                        "the insured's behalf when they are liable for damages. Car repairs can be expensive, so if you are " +
                        "involved in an accident, you will want to know how to file an insurance claim. Contact the Police. " +
                        "After a car accident, start filing a claim by contacting the police. You will probably be shaken up " +
                        "after a car accident and may not be in the best position to assess what's happened. Having an officer" +
                        " take down the details of the accident or incident in the police report is always best. In a worst-case" +
                        " scenario, if the other party becomes difficult, the police will be there to make sure you are safe." +
                        " An officer can also make sure ambulances or emergency services are there to handle injuries or" +
                        " dangerous damage such as leaking fuel or oil. After the fact, the police report can be helpful" +
                        " as you file your claim. File an Accident Report. Many states have laws for reporting accidents" +
                        " to the Department of Motor Vehicles (DMV) or the police. Make sure you understand your legal" +
                        " responsibilities and follow what needs to be done. If you are not sure, ask your insurance agent" +
                        " or contact your state insurance commissioner's office. Collect Information About Your Car Accident" +
                        ". Having your car accident information list ready will help you keep track of the information you need" +
                        " to file your auto insurance claim. It is important to document the details of the accident and be" +
                        " ready to provide them to the insurance company. Call Your Insurance Company. Call your insurance" +
                        " company from the scene of the accident as soon as it is safe to do so. They will walk you through" +
                        " the next steps and tell you what information you need to send them. If your car is not drivable," +
                        " your insurer can advise you on the next steps such as transportation for you and your car. Depending" +
                        " on your policy coverage, your insurer can arrange for your car to be towed, as well as reserve a" +
                        " rental car for you. If you do not call them, you won't know how they can help and you may spend" +
                        " more money than is necessary. Claim Specialist. Once you report your claim to your car insurance" +
                        " company, they will assign a claims professional, such as an adjuster, to work with you. " +
                        "The adjuster will represent you in any discussions with third parties, other insurance companies," +
                        " and any other people involved. They will investigate the circumstances and work for you to get" +
                        " the claim settled and your vehicle repaired. You will likely meet with your claims adjuster in" +
                        " person or have a discussion on the phone. If your car is at a garage to be repaired, the claims" +
                        " adjuster will contact the garage and review the estimate of repairs. Your claims adjuster may" +
                        " specify the garage that will repair your car. Sometimes insurance companies prefer certain" +
                        " garages because they may offer guarantees on work. In addition, if you need a rental vehicle" +
                        " while your vehicle is being repaired and you have the insurance endorsement for rental vehicles," +
                        " your claims adjuster can make the arrangements. The claims professional will also review any" +
                        " potential personal injury claims and handle payments that need to be made as well as approve" +
                        " costs for repairs. Always provide the insurance claims person any information they require to" +
                        " make sure the claim moves quickly. The more information they have about the accident, the" +
                        " better they will be able to help you and avoid delays. The claims professional is there to" +
                        " answer any questions, including when your payment will be made and what to expect. Diminished" +
                        " Value Claim. A partial loss is when your vehicle retains some value after an accident." +
                        " However, once your car is in an accident, aside from the normal expected repairs, you may" +
                        " suffer a greater financial loss and be eligible for additional compensation. Therefore, you" +
                        " may want to consider making a diminished value claim, which is affected by your specific" +
                        " situation and your state of residence. Total Loss Claim and Gap Insurance Coverage. If you" +
                        " are concerned about a total loss, which means the vehicle damage will exceed the vehicle value," +
                        " you may want to ask your adjuster about the gap insurance part of your claim. Gap insurance" +
                        " is an amendment added to your policy which would have been purchased with your initial coverage." +
                        " You will also want to know how the total loss is determined and the time frame for settling" +
                        " the claim. Understanding realistic timelines helps you manage expectations involving a claim and" +
                        " avoid frustration. Cost of Car Repair and Claim Payment. Once the adjuster has concluded their" +
                        " research, they should share the estimated cost to repair your vehicle. You'll also find out" +
                        " if there is any deductible you will need to pay and how the insurance claim will proceed." +
                        " The estimate would normally outline the work to be done, as well as if the insurance company" +
                        " will use aftermarket or generic parts. Once you and the adjuster agree, the work can begin." +
                        " Note that if your insurance company does not approve repairs, you may not get paid. As part of" +
                        " your insurance contract, you need to work with the insurance company in allowing them to assess" +
                        " the damage and work on agreed settlements. Never accept, offer, or approve any repairs until" +
                        " your insurance company has had a chance to review it. When you want an insurance company" +
                        " to pay for damages, part of the agreement is that you hand over control of the situation to" +
                        " them. Do not make any commitments on their behalf and never make repairs before you are approved" +
                        " because these expenses may not be reimbursed. Coverage for a Car Accident or Claim. Claims can be" +
                        " paid from the comprehensive coverage, collision coverage or any of the minimum car insurance" +
                        " requirement sections, such as liability. Claims may also be paid from multiple sections of your" +
                        " policy, depending on the circumstances of your car crash. Your insurance company can provide" +
                        " coverage based on the provisions of your car insurance policy regarding who is responsible for" +
                        " the accident and the type of damage that occurred. Your insurance company is there to represent" +
                        " you and deliver on the promise in the contract to cover your damages. You should not need to" +
                        " coordinate all of the details. Your claims adjuster should leave you feeling taken care of and" +
                        " that they are on your side. Problems With a Claim. The insurance company is supposed to help you," +
                        " and, as a consumer, you have the right to a fair and expedient claims settlement and customer" +
                        " service. But if you have problems communicating with your claims adjuster or don't understand" +
                        " something, speak to your insurance representative or agent. You could also inquire whether" +
                        " the insurance company has an ombudsman or claims service supervisor. Usually, issues can" +
                        " usually be resolved if you run into trouble during a claim and you speak up. If you feel" +
                        " like things are being neglected or are taking too long, contact your state commissioner's" +
                        " office to find out what you can do. Calling your state commissioner before you hire a" +
                        " lawyer may save you money and rectify any claim issues. You can even have them help you" +
                        " file a complaint with the insurance company. If you aren't happy with the service at" +
                        " the end of your claim, you might want to speak to an agent about changing insurance" +
                        " companies to one with high service ratings for claims.")
                .build());


    }

    /**
     * Releases the native ad before the activity is torn down, and only then calls the superclass.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a load that failed or had not finished when the screen closed,
        // since in both cases mNativeAd was never assigned.
        if (mNativeAd != null) {
            // destroy frees the ad's resources held by the SDK; the template view goes away with
            // the activity's layout.
            mNativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Attaches one listener to each game entry; both build the same kind of Intent and differ only
     * in the string stored under "url".
     */
    private void initViews() {

        // Tapping the RL2048 entry starts GamesPlayActivity with "2048" as its "url" extra; adding
        // a game means another view in the layout plus a listener like this one with its own
        // value.
        binding.RL2048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity field supplies the Context here, because "this" inside the
                // anonymous listener refers to the listener.
                Intent in = new Intent(activity, GamesPlayActivity.class);
                // The extra's key is "url" even though the value is a short game name, so both the
                // key and the exact value string must match what the receiving screen expects.
                in.putExtra("url", "2048");
                // The new activity is pushed on top of this one, so pressing back from the game
                // returns to this list.
                startActivity(in);
            }
        });
        // Tapping the RLHelix entry follows the same pattern, with "Helix" as the "url" extra.
        binding.RLHelix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(activity, GamesPlayActivity.class);
                // The value is case-sensitive text, so "Helix" and "helix" would be different
                // extras.
                in.putExtra("url", "Helix");
                startActivity(in);
            }
        });
    }
}
