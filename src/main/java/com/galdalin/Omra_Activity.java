/*
 * Shows a fixed block of French text about the Omra on one screen. onCreate inflates the
 * omra_activity layout, looks up its textView1 and fills it with a string written into the code.
 * Nothing is loaded from resources, storage or the network, and the text does not change
 * afterwards.
 */
package com.galdalin;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Omra_Activity extends Activity {
	ActionBar actionBar;
	TextView txt;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.omra_activity);
		// Must come after setContentView, since findViewById searches the inflated layout; if
		// textView1 is missing the lookup yields null and the next line throws, and a view of
		// another type makes the cast fail.
		txt = (TextView) findViewById(R.id.textView1);
		
		// Accented letters are written as Unicode escapes, and each double newline starts a new
		// paragraph in the TextView; this text replaces whatever the layout set for the view.
		txt.setText("La Omra n'est pas une obligation religieuse, n\u00e9anmoins elle permet, en plus de l'acte religieux, de prendre connaissance des lieux et du circuit du hajj en pr\u00e9paration de celui-ci. Elle peut avoir lieu au courant de toute l'ann\u00e9e sauf \u00e0 partir de la fin du ramadhan jusqu'\u00e0 un mois apr\u00e8s la fin du p\u00e8lerinage.\n\nLa Omra tient son origine \u00e9tymologique de 'Ziyara' qui signifie 'la visite'. Celui qui veut accomplir la Omra, entre en \u00e9tat de sacralisation depuis le miq\u00e2t, accomplit le Taw\u00e2f de la Omra, fait le Sa`\u00ee entre Safa et Marwa et rompt enfin son Ihr\u00e2m par le rasage ou la coupe des cheveux.\n\nLa Omra commence par la prise d'Ihram. Il lui est conseill\u00e9, d'abord, de couper ses cheveux, de se couper les ongles, de se d\u00e9barrasser des poils du pubis, de prendre un bain, de faire le Ghusl ; puis, de se v\u00eatir d'un 'iz\u00e2r et d'un rid\u00e2' -ce sont deux pi\u00e8ces de tissu blanc sans coutures, propres et pr\u00e9f\u00e9rablement nouvelles-, de se parfumer et de prier enfin deux rakaa` au M\u00eeq\u00e2t (de pr\u00e9f\u00e9rence avec sourate qol ya ayyoha al kafiroun et sourate al ikhlasse). Vous devez alors commencer \u00e0 prononcer la Talbiyya jusqu'\u00e0 la vue de la kaaba tant que faire se peut.\n\nPendant Al ihram, il est strictement interdit de tuer des animaux, de cueillir ou arracher des plantes, de se raser ou de perdre ses cheveux, de de se parfumer ou de couper ses ongles.\n\n\u00c0 noter : Pour les hommes, pendant les 3 premiers tours du Tawaf, vous devez d\u00e9couvrir l'\u00e9paule droite : c'est 'Al-'Idhttib\u00e2`'. Ces trois tours doivent \u00eatre faits en petites foul\u00e9es sauf emp\u00eachement : Ex. probl\u00e8mes de sant\u00e9 ou si vous accompagnez des femmes.\n\nUne Omra peut se faire en 2 \u00e0 3 heures avec une prise d'Ihram \u00e0 Tan'im. Cependant, si le P\u00e8lerin prend son Ihram \u00e0 Ab\u00e2r 'Aly (Dho\u00fb-l-Houlayfa) \u00e0 12 kilom\u00e8tres de M\u00e9dine, il doit compter alors environ une journ\u00e9e pour cette premi\u00e8re Omra.\n\nAu cours de la m\u00eame ziyara, on peut faire plusieurs Omra pour soi ou pour ses parents par exemple \u00e0 condition que l'on ait d\u00e9j\u00e0 fait une pour soi.");
		

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true without adding any items lets the options menu be shown, but it has no
		// entries.
		return true;
	}

}
